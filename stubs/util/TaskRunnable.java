// Stand-in for a posted runnable by kind: 18 hands a playback update (argument) to its listener (target, when it is a function).
package util;


public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        // Other kinds, or a target that is not a function, do nothing.
        if (kind == 18 && target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) target).invoke(argument);
        }
    }
}

// Stand-in for Compose's KeyboardActions under its shortened name: the IME action a text field runs (a kotlin Function1 taking the D.k0_2 scope); perform() runs it, as pressing the keyboard's action key does.
package D;

public final class l0_2 {
    public final Object action;

    /** KeyboardActions(onSearch = action): the one action given, whatever the IME action is. */
    public l0_2(Object action, int defaults) {
        this.action = action;
    }

    public void perform() {
        if (action != null) ((kotlin.jvm.functions.Function1) action).invoke(k0_2.INSTANCE);
    }
}

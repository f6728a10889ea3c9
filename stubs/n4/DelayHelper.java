// Stand-in for kotlinx's launch under another name.
package n4;


public final class DelayHelper {
    private DelayHelper() {
    }

    /** launch(scope, context, start) { block }: mask bits 1 and 2 mean context and start are left at their defaults. */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        // The mask is ignored and null picks the default, where the real default-argument form
        // reads the mask bits.
        return headless.Coroutines.launch(scope, block, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context,
                start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start);
    }
}

// Stand-in for kotlinx's launch (t) and coroutineScope (g) under a shortened name.
package n4;


public final class w_2 {
    private w_2() {
    }

    /** launch(scope, context, start) { block }: mask bits 1 and 2 mean context and start are left at their defaults. */
    public static f0_2 t(Object scope, Object context, Object start, Object block, int mask) {
        // The mask is ignored and null picks the default, where the real default-argument form
        // reads the mask bits.
        return new f0_2(headless.Coroutines.launch(scope, block, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context,
                start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start));
    }

    /** coroutineScope { block }: block takes the new scope and the continuation. */
    public static Object g(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (scope, cont) -> ((kotlin.jvm.functions.Function2) block).invoke(new headless.Scope(scope.getCoroutineContext()), cont),
                (kotlin.coroutines.Continuation) continuation);
    }
}

// Stand-in for Kotlin's ContinuationImpl (a suspend function's frame) under another name (see headless.SuspendBase).
package V3;

public abstract class c_2 extends headless.SuspendBase {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    protected final Object step(Object result) {
        return k(result);
    }
}

// Stand-in for Kotlin's ContinuationImpl (a suspend function's frame) under another name (see headless.SuspendBase).
package continuations;

public abstract class ContinuationImpl extends headless.SuspendBase {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    protected final Object step(Object result) {
        return invokeSuspend(result);
    }
}

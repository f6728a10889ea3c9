// Stand-in for Kotlin's ContinuationImpl (a suspend function's frame) under another name (see headless.SuspendBase).
package suspend;

public abstract class ContinuationBase extends headless.SuspendBase {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    protected final Object step(Object result) {
        return invokeSuspend(result);
    }
}

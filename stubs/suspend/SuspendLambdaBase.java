// Stand-in for Kotlin's SuspendLambda under another name (see headless.SuspendBase).
package suspend;

public abstract class SuspendLambdaBase extends headless.SuspendBase implements continuations.ContinuationCallback {
    public final int arity;

    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract continuations.ContinuationCallback create(continuations.ContinuationCallback completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    protected final Object step(Object result) {
        return invokeSuspend(result);
    }
}

// Stand-in for Kotlin's SuspendLambda under another name (see headless.SuspendBase).
package V3;

public abstract class SuspendLambdaBase extends headless.SuspendBase implements T3.ContinuationCallback {
    public final int arity;

    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract T3.ContinuationCallback create(T3.ContinuationCallback completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    protected final Object step(Object result) {
        return invokeSuspend(result);
    }
}

// Stand-in for Kotlin's SuspendLambda under another name (see headless.SuspendBase).
package coroutinebase;

public abstract class SuspendLambdaBase extends headless.SuspendBase implements continuation.ContinuationCallback {
    public final int arity;

    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract continuation.ContinuationCallback create(continuation.ContinuationCallback completion, Object value);

    public abstract Object runBody(Object result);

    @Override
    protected final Object step(Object result) {
        return runBody(result);
    }
}

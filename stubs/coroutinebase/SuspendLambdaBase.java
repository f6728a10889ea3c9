// Stand-in for Kotlin's SuspendLambda under another name (see headless.SuspendBase).
package coroutinebase;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends headless.SuspendBase {
    public final int arity;

    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object runBody(Object result);

    @Override
    protected final Object step(Object result) {
        return runBody(result);
    }
}

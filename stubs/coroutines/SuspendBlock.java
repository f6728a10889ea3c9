// Stand-in for Kotlin's SuspendLambda under another name (see headless.SuspendBase).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends headless.SuspendBase {
    public final int arity;

    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    protected final Object step(Object result) {
        return invokeSuspend(result);
    }
}

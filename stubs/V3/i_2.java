// Stand-in for Kotlin's SuspendLambda under another name (see headless.SuspendBase).
package V3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends headless.SuspendBase {
    public final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /**
     * Completion comes first, unlike Kotlin's create(value, completion).
     */
    public abstract Continuation i(Continuation completion, Object value);

    public abstract Object k(Object result);

    @Override
    protected final Object step(Object result) {
        return k(result);
    }
}

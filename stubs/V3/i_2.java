// Stand-in for Kotlin's SuspendLambda under another name (see headless.SuspendBase).
package V3;

public abstract class i_2 extends headless.SuspendBase implements T3.c_2 {
    public final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract T3.c_2 i(T3.c_2 completion, Object value);

    public abstract Object k(Object result);

    @Override
    protected final Object step(Object result) {
        return k(result);
    }
}

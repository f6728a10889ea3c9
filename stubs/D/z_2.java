// Stand-in for the coroutine of Compose's text field that keeps a holder in step with a state, under a shortened name:
// headless it copies the state's current value into the holder.
package D;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class z_2 extends V3.i_2 implements c4.e_2 {
    public final Q.X_2 state;
    public final H.z0_2 holder;

    public z_2(Q.X_2 state, H.z0_2 holder, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.holder = holder;
    }

    @Override
    public Object h(Object receiver, Object completion) {
        return ((z_2) i((Continuation) completion, receiver)).k(Unit.INSTANCE);
    }

    @Override
    public Continuation i(Continuation completion, Object scope) {
        return new z_2(state, holder, completion);
    }

    @Override
    public Object k(Object result) {
        G1.e_2.U(result);
        holder.a = state.getValue();
        return Unit.INSTANCE;
    }
}

// Stand-in for the child coroutine of Compose's bringChildIntoView that hands the node's own responder the target rectangle.
package app.layout;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ContinuationLaunch extends V3.i_2 implements c4.e_2 {
    public final BringIntoViewNode owner;
    public final DispatchedTask rectProvider;

    public ContinuationLaunch(BringIntoViewNode owner, DispatchedTask rectProvider, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.rectProvider = rectProvider;
    }

    @Override
    public Object h(Object receiver, Object completion) {
        return ((ContinuationLaunch) i((Continuation) completion, receiver)).k(Unit.INSTANCE);
    }

    @Override
    public Continuation i(Continuation completion, Object scope) {
        return new ContinuationLaunch(owner, rectProvider, completion);
    }

    // Headless nothing scrolls: the rectangle is computed as the responder would ask for it, and the request ends.
    @Override
    public Object k(Object result) {
        G1.e_2.U(result);
        rectProvider.b();
        return Unit.INSTANCE;
    }
}

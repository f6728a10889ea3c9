// Stand-in for the child coroutine of Compose's bringChildIntoView that hands the node's own responder the target rectangle.
package app.layout;

import B0.K;
import B0.n0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RectLaunch extends V3.i_2 implements c4.e_2 {
    public final BringIntoViewNode owner;
    public final n0_2 coordinates;
    public final K rect;

    public RectLaunch(BringIntoViewNode owner, n0_2 coordinates, K rect, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.coordinates = coordinates;
        this.rect = rect;
    }

    @Override
    public Object h(Object receiver, Object completion) {
        return ((RectLaunch) i((Continuation) completion, receiver)).k(Unit.INSTANCE);
    }

    @Override
    public Continuation i(Continuation completion, Object scope) {
        return new RectLaunch(owner, coordinates, rect, completion);
    }

    // Headless nothing scrolls, so the node's own responder has nothing to show.
    @Override
    public Object k(Object result) {
        G1.e_2.U(result);
        return Unit.INSTANCE;
    }
}

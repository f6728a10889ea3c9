// Stand-in for the child coroutine of Compose's bringChildIntoView that asks the parent responder to show the rectangle.
package app.layout;

import B0.K;
import B0.n0_2;

import kotlin.Unit;

public final class RectLaunch extends V3.i_2 implements c4.e_2 {
    public final BringIntoViewNode owner;
    public final n0_2 coordinates;
    public final K rect;

    public RectLaunch(BringIntoViewNode owner, n0_2 coordinates, K rect, T3.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.coordinates = coordinates;
        this.rect = rect;
    }

    @Override
    public Object h(Object receiver, Object completion) {
        return ((RectLaunch) i((T3.c_2) completion, receiver)).k(Unit.INSTANCE);
    }

    @Override
    public T3.c_2 i(T3.c_2 completion, Object scope) {
        return new RectLaunch(owner, coordinates, rect, completion);
    }

    // Headless there is no scrolling parent above the node, so the request ends here.
    @Override
    public Object k(Object result) {
        G1.e_2.U(result);
        return Unit.INSTANCE;
    }
}

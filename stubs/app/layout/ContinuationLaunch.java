// Stand-in for the child coroutine of Compose's bringChildIntoView that asks the parent responder to show the rectangle.
package app.layout;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ContinuationLaunch extends V3.i_2 implements c4.e_2 {
    public final BringIntoViewNode owner;
    public final TaggedLambda rectProvider;

    public ContinuationLaunch(BringIntoViewNode owner, TaggedLambda rectProvider, Continuation completion) {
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

    // Headless there is no scrolling parent: the rectangle it would be given is computed, and the request ends.
    @Override
    public Object k(Object result) {
        G1.e_2.U(result);
        rectProvider.b();
        return Unit.INSTANCE;
    }
}

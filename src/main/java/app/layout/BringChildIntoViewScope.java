package app.layout;

import B0.K;
import B0.n0_2;


import n4.w_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeBlock extends V3.i_2 implements c4.e_2 {

    public final BringIntoViewNode owner;

    public final n0_2 coordinates;

    public Object scope;

    public final K rect;

    public final DispatchedTask continuation;

    /**
     * Constructs a ScopeBlock instance with the required dependencies and continuation callback.
     *
     * @param scopeOwner the BringIntoViewNode that owns the operation
     * @param coordinates the layout coordinates of the child
     * @param bounds supplies the rectangle to bring into view
     * @param onResult computes the target rectangle in the owner's coordinates
     * @param completion the completion callback for this coroutine
     */
    public ScopeBlock(BringIntoViewNode scopeOwner, n0_2 coordinates, K bounds,
               DispatchedTask onResult, Continuation completion) {
        super(2, completion);
        this.owner = scopeOwner;
        this.coordinates = coordinates;
        this.rect = bounds;
        this.continuation = onResult;
    }

    /**
     * Creates a fresh block for the given scope receiver and runs it.
     *
     * @param receiver the coroutine scope for this invocation
     * @param completion the continuation callback
     * @return the coroutine result, either a suspend marker or the computed result
     */
    @Override
    public final Object h(Object receiver, Object completion) {
        CoroutineScope scope = (CoroutineScope) receiver;
        ScopeBlock instance = (ScopeBlock) i((Continuation) completion, scope);
        return instance.k(Unit.INSTANCE);
    }

    /**
     * Creates a new ScopeBlock with this block's parameters, the given continuation and scope.
     *
     * @param completion the continuation callback to be invoked when this coroutine completes
     * @param scope the coroutine scope for this coroutine
     * @return a new ScopeBlock instance configured with this block's parameters
     */
    @Override
    public final Continuation i(Continuation completion, Object scope) {
        BringIntoViewNode owner = this.owner;
        n0_2 coordinates = this.coordinates;
        K rect = this.rect;
        DispatchedTask continuation = this.continuation;
        ScopeBlock instance = new ScopeBlock(owner, coordinates, rect, continuation, completion);
        instance.scope = scope;
        return instance;
    }

    /**
     * Executes the ScopeBlock body, launching two coroutines within the receiver's scope.
     *
     * <p>The method performs the following actions:</p>
     * <ul>
     *   <li>Ensures the input result is successful</li>
     *   <li>Retrieves the coroutine scope from the state</li>
     *   <li>Launches a RectLaunch coroutine</li>
     *   <li>Launches a ContinuationLaunch coroutine</li>
     * </ul>
     *
     * @param result the result of the previous suspension point
     * @return the result of launching the second coroutine
     */
    @Override
    public final Object k(Object result) {
        G1.e_2.U(result);

        CoroutineScope scope = (CoroutineScope) this.scope;

        RectLaunch rectBlock = new RectLaunch(owner, coordinates, rect, null);
        w_2.t(scope, null, null, rectBlock, 3);

        ContinuationLaunch continuationBlock = new ContinuationLaunch(owner, continuation, null);
        return w_2.t(scope, null, null, continuationBlock, 3);
    }
}

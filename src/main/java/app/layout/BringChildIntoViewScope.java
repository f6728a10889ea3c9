package app.layout;

import B0.K;
import B0.n0_2;


import n4.w_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that takes the receiver scope and a continuation. Each run starts two sibling
 * coroutines in that scope, one for the child's rectangle and one for the parent's request, and
 * waits for neither.
 */
public final class BringChildIntoViewScope extends V3.i_2 implements c4.e_2 {

    public final BringIntoViewNode owner;

    public final n0_2 coordinates;

    public Object scope;

    public final K boundsProvider;

    public final TaggedLambda parentRect;

    /**
     * Constructs a BringChildIntoViewScope instance with the required dependencies and continuation callback.
     *
     * @param scopeOwner the BringIntoViewNode that owns the operation
     * @param coordinates the layout coordinates of the child
     * @param boundsProvider supplies the rectangle to bring into view
     * @param parentRect computes the rectangle the parent is asked to bring into view
     * @param completion the completion callback for this coroutine
     */
    public BringChildIntoViewScope(BringIntoViewNode scopeOwner, n0_2 coordinates, K boundsProvider,
               TaggedLambda parentRect, Continuation completion) {
        // Arity 2 covers the receiver scope plus the continuation, matching h(receiver,
        // completion).
        super(2, completion);
        this.owner = scopeOwner;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.parentRect = parentRect;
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
        BringChildIntoViewScope instance = (BringChildIntoViewScope) i((Continuation) completion, receiver);
        return instance.k(Unit.INSTANCE);
    }

    /**
     * Creates a new BringChildIntoViewScope with this block's parameters, the given continuation and scope.
     *
     * @param completion the continuation callback to be invoked when this coroutine completes
     * @param scope the coroutine scope for this coroutine
     * @return a new BringChildIntoViewScope instance configured with this block's parameters
     */
    @Override
    public final Continuation i(Continuation completion, Object scope) {
        BringChildIntoViewScope instance = new BringChildIntoViewScope(this.owner, this.coordinates, this.boundsProvider, this.parentRect, completion);
        // The scope is set only on the copy made here, and k reads it back. So k must run on an
        // instance returned by i; one built straight from the constructor has a null scope.
        instance.scope = scope;
        return instance;
    }

    /**
     * Executes the BringChildIntoViewScope body, launching two coroutines within the receiver's scope.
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

        RectLaunch rectBlock = new RectLaunch(owner, coordinates, boundsProvider, null);
        // This job is neither awaited nor returned. k never suspends and hands back the second
        // launch's result at once.
        w_2.t(scope, null, null, rectBlock, 3);

        ContinuationLaunch continuationBlock = new ContinuationLaunch(owner, parentRect, null);
        return w_2.t(scope, null, null, continuationBlock, 3);
    }
}

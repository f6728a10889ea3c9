// Stand-in for the body of Compose's CursorAnimationState.snapToVisibleAndAnimate: cancels the previous cursor job.
package app.textinput;



import coroutinebase.SuspendLambdaBase;

import coroutines.JobHandle;

import functions.ComposeLambda;

import util.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class JobSwapLambda extends SuspendLambdaBase implements ComposeLambda {
    public final Object previousJob;
    public final CursorAnimationState holder;

    public JobSwapLambda(Object previousJob, CursorAnimationState holder, Continuation continuationCallback) {
        super(2, continuationCallback);
        this.previousJob = previousJob;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((JobSwapLambda) create((Continuation) continuation, scope)).runBody(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuationCallback, Object scope) {
        return new JobSwapLambda(previousJob, holder, continuationCallback);
    }

    /**
     * Compose then launches a new job that keeps blinking the cursor; this stub only cancels the
     * previous job and starts none.
     */
    @Override
    public Object runBody(Object result) {
        CoroutineUtils.checkResult(result);
        if (previousJob instanceof JobHandle) {
            ((JobHandle) previousJob).cancel(null);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Suspend lambda that restarts the cursor job for a CursorAnimationState. invoke builds a new
 * instance bound to the coroutine scope and runs its body. The body takes and clears the stored
 * previous job, starts a new coroutine that gets that previous job, and then tries to store the
 * new job in the holder's atomic slot, returning whether it did.
 */
package app.textinput;

import java.util.concurrent.atomic.AtomicReference;

import coroutinebase.SuspendLambdaBase;
import coroutines.ButtonColors;
import coroutines.DelayHelper;
import coroutines.JobHandle;
import functions.ComposeLambda;
import util.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class StartJobLambda extends SuspendLambdaBase implements ComposeLambda {
    public Object scope;
    public final CursorAnimationState holder;

    public StartJobLambda(CursorAnimationState jobHolder, Continuation continuationCallback) {
        super(2, continuationCallback);
        this.holder = jobHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A fresh instance is created for each call, so the scope set in create never leaks
        // between runs.
        return ((StartJobLambda) create((Continuation) obj2, coroutineScope)).runBody(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuationCallback, Object scope) {
        StartJobLambda lambda = new StartJobLambda(this.holder, continuationCallback);

        // The scope is kept on the new instance because runBody reads it from this field.
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object runBody(Object result) {
        boolean stored;
        CoroutineUtils.checkResult(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CursorAnimationState jobHolder = this.holder;
        // getAndSet hands the previous job to exactly one caller, even when several restarts run
        // at once.
        JobHandle previousJob = (JobHandle) jobHolder.job.getAndSet(null);

        AtomicReference atomicReference = jobHolder.job;
        ButtonColors started = DelayHelper.start(coroutineScope, null, null, new JobSwapLambda(previousJob, jobHolder, null), 3);
        // Publish the new job unless another one was stored first
        while (true) {
            // Retries only while the slot is empty. If another job is already stored, the new one
            // is not published and false is returned.
            if (atomicReference.compareAndSet(null, started)) {
                stored = true;
                break;
            }
            if (atomicReference.get() != null) {
                stored = false;
                break;
            }
        }
        return stored;
    }
}

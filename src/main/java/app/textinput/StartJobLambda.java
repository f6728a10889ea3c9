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
    public final JobHolder holder;

    public StartJobLambda(JobHolder jobHolder, Continuation continuationCallback) {
        super(2, continuationCallback);
        this.holder = jobHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((StartJobLambda) create((Continuation) obj2, coroutineScope)).runBody(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuationCallback, Object obj) {
        JobHolder jobHolder = this.holder;
        StartJobLambda lambda = new StartJobLambda(jobHolder, continuationCallback);

        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object runBody(Object obj) {
        boolean z;
        CoroutineUtils.checkResult(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        JobHolder jobHolder = this.holder;
        JobHandle job = (JobHandle) jobHolder.job.getAndSet(null);

        AtomicReference atomicReference = jobHolder.job;
        ButtonColors started = DelayHelper.start(coroutineScope, null, null, new JobSwapLambda(job, jobHolder, null), 3);
        // Publish the new job unless another one was stored first
        while (true) {
            if (atomicReference.compareAndSet(null, started)) {
                z = true;
                break;
            }
            if (atomicReference.get() != null) {
                z = false;
                break;
            }
        }
        return z;
    }
}

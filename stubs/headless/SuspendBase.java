// Stand-in for Kotlin's BaseContinuationImpl: runs a decompiled state machine step on each resume and hands the
// outcome to the completion, as compiled suspend lambdas and continuation frames expect.
package headless;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class SuspendBase implements Continuation<Object> {
    private final Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    protected SuspendBase(Object completion) {
        this.completion = (Continuation<Object>) completion;
    }

    /** One step of the state machine with the result it resumes with. */
    protected abstract Object step(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = step(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return;
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        // Recurses into the completion, where Kotlin's BaseContinuationImpl walks the chain in a
        // loop.
        if (completion != null) completion.resumeWith(outcome);
    }
}

// Stand-in for kotlinx's JobSupport (what launch returns) under a shortened name: wraps the real Job; p = invokeOnCompletion; j reads its parent handle.
package n4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.Job;

public class f0_2 {
    @SuppressWarnings("rawtypes")
    public static final AtomicReferenceFieldUpdater j = AtomicReferenceFieldUpdater.newUpdater(f0_2.class, Object.class, "parentHandle");

    public final Job job;
    private volatile Object parentHandle;

    public f0_2(Job job) {
        this.job = job;
    }

    public kotlinx.coroutines.DisposableHandle p(Object handler) {
        return job.invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }

    public void cancel() {
        job.cancel(null);
    }
}

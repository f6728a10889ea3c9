// Stand-in for kotlinx's JobSupport (what launch returns) under a shortened name: wraps the real Job; p = invokeOnCompletion.
package n4;

import kotlinx.coroutines.Job;

public class f0_2 {
    public final Job job;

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

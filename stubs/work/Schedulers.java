// Stand-in for WorkManager's Schedulers.schedule: hands the eligible work to the schedulers.
package work;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class Schedulers {
    private Schedulers() {
    }

    public static void schedule(Configuration configuration, WorkDatabase workDatabase, List schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration, workDatabase, schedulers);
    }
}

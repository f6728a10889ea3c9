// Stand-in for WorkManager's WorkManagerImpl: its configuration, database and schedulers.
package work;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * Holds only these three, unlike WorkManagerImpl, which also owns task executors and a processor.
 */
public final class WorkManagerCore {
    public final Configuration configuration;
    public final WorkDatabase workDatabase;
    public final List schedulers;

    public WorkManagerCore(Configuration configuration, WorkDatabase workDatabase, List schedulers) {
        this.configuration = configuration;
        this.workDatabase = workDatabase;
        this.schedulers = schedulers;
    }
}

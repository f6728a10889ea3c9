// Stand-in for WorkManager's database runnables, by kind: 26 cancels one work item by its id.
package tasks;

import androidx.work.WorkInfo;

import java.util.UUID;

import work.WorkManagerCore;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 26: {
                WorkManagerCore workManager = (WorkManagerCore) target;
                UUID id = (UUID) argument;
                // WorkManager's cancel also cancels dependent work and stops the work if it is
                // running; this stub only marks this id CANCELLED.
                workManager.workDatabase.workSpecDao().setState(WorkInfo.State.CANCELLED, id.toString());
                return;
            }
            default:
                throw new IllegalArgumentException("Unknown task kind " + kind);
        }
    }
}

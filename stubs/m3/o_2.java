// Stand-in for WorkManager's WorkSpec under a shortened name: a = id, b = state, generation.
package m3;

import androidx.work.WorkInfo;

public class o_2 {
    public final String a;
    public final WorkInfo.State b;
    public final int generation;

    public o_2(String id, WorkInfo.State state, int generation) {
        this.a = id;
        this.b = state;
        this.generation = generation;
    }
}

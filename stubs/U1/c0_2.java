// Stand-in for Media3's DefaultShuffleOrder under a shortened name: b are the shuffled indices, a the random source; a(count) inserts count new items at the start.
package U1;

import java.util.Random;

public class c0_2 {
    public final Random a;
    public final int[] b;

    public c0_2(int[] shuffled, Random random) {
        a = random;
        b = shuffled;
    }

    public c0_2 a(int insertionCount) {
        int[] inserted = new int[insertionCount];
        int[] positions = new int[insertionCount];
        for (int i = 0; i < insertionCount; i++) {
            inserted[i] = a.nextInt(b.length + 1);
            int swap = a.nextInt(i + 1);
            positions[i] = positions[swap];
            positions[swap] = i;
        }
        java.util.Arrays.sort(inserted);
        int[] next = new int[b.length + insertionCount];
        int from = 0;
        int added = 0;
        for (int i = 0; i < next.length; i++) {
            if (added < insertionCount && from == inserted[added]) {
                next[i] = positions[added++];
            } else {
                int index = b[from++];
                next[i] = index >= 0 ? index + insertionCount : index;
            }
        }
        return new c0_2(next, new Random(a.nextLong()));
    }
}

// Stand-in for Kotlin's IntProgression under a shortened name: i = first, j = last, k = step.
package i4;

public class b_2 implements Iterable<Integer> {
    public final int i;
    public final int j;
    public final int k;

    public b_2(int start, int endInclusive, int step) {
        // Only a zero step throws here, while Kotlin's IntProgression also rejects a step of
        // Int.MIN_VALUE.
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        i = start;
        k = step;
        j = step > 0 ? (start >= endInclusive ? endInclusive : endInclusive - mod(endInclusive - start, step))
                : (start <= endInclusive ? endInclusive : endInclusive + mod(start - endInclusive, -step));
    }

    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    @Override
    public c_2 iterator() {
        return new c_2(i, j, k);
    }
}

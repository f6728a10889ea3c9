// Stand-in for Compose's LinearGradient brush: its colors from start to end (offsets packed as two float bit patterns).
package graphics;

import java.util.List;

public class LinearGradient extends Brush {
    public final long start;
    public final long end;

    public LinearGradient(long start, long end, List<?> colors) {
        super(argbs(colors));
        this.start = start;
        this.end = end;
    }

    private static long[] argbs(List<?> colors) {
        long[] out = new long[colors.size()];
        for (int i = 0; i < out.length; i++) out[i] = ColorValue.argb(colors.get(i));
        return out;
    }

    @Override
    public boolean equals(Object other) {
        // This ignores stops and tileMode, which Compose's equals compares.
        return super.equals(other) && ((LinearGradient) other).start == start && ((LinearGradient) other).end == end;
    }

    @Override
    public int hashCode() {
        return (super.hashCode() * 31 + Long.hashCode(start)) * 31 + Long.hashCode(end);
    }
}

// Stand-in for Compose's Brush.verticalGradient(colors) under a shortened name: a linear gradient from top to bottom.
package V2;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static j0.x_2 m(List<?> colors) {
        long start = 0L;
        long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new j0.x_2(start, end, colors);
    }
}

// Stand-in for Compose's Brush: the colors (ARGB longs) it paints with.
package graphics;

import java.util.Arrays;

public class Brush {
    public final long[] colors;

    public Brush(long[] colors) {
        this.colors = colors;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(((Brush) other).colors, colors);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(colors);
    }
}

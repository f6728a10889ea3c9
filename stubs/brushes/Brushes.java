// Stand-in for Compose's Brush.linearGradient(colors) and Brush.verticalGradient(colors) (gradient is the vertical one).
package brushes;

import java.util.List;

import graphics.LinearGradient;

public final class Brushes {
    private static final long INFINITE = 0x7F8000007F800000L;
    private static final long VERTICAL_END = 0x000000007F800000L;

    private Brushes() {
    }

    public static LinearGradient linear(List<?> colors) {
        return new LinearGradient(0L, INFINITE, colors);
    }

    public static LinearGradient vertical(List<?> colors) {
        return new LinearGradient(0L, VERTICAL_END, colors);
    }

    public static LinearGradient gradient(List<?> colors) {
        return vertical(colors);
    }
}

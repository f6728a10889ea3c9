// Stand-in for Compose's Color as an object (a boxed ARGB long) and its companion constants, under all its names.
package graphics;

public class ColorValue {
    public static final long BLACK = 0xFF000000L;
    public static final long black = BLACK;
    public static final long WHITE = 0xFFFFFFFFL;
    public static final long white = WHITE;
    public static final long TRANSPARENT = 0x00000000L;
    public static final long transparent = TRANSPARENT;
    // BlendMode.SrcIn, the tint blend mode of an ImageVector
    public static final int DEFAULT_BLEND_MODE = 5;
    // BlendMode.SrcOver, DrawScope's default blend mode
    public static final int defaultValue = 3;

    /**
     * This holds ARGB in the low 32 bits, while Compose's Color keeps sRGB ARGB in the upper 32
     * bits.
     */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    // Color.copy(alpha = alpha)
    public static long withAlpha(float alpha, long color) {
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        return (a << 24) | (color & 0xFFFFFFL);
    }

    // the ARGB long of a boxed color in any of its forms
    static long argb(Object color) {
        if (color instanceof ColorValue) return ((ColorValue) color).value;
        if (color instanceof GradientStop) return ((GradientStop) color).value;
        if (color instanceof Number) return ((Number) color).longValue();
        throw new IllegalArgumentException("not a color: " + color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(#" + Long.toHexString(value & 0xFFFFFFFFL) + ")";
    }
}

// Stand-in for Compose's Color (a boxed ARGB long) and its factory and companion: Black, baseColor (White), copy(alpha).
package graphics;

public class Color extends ColorValue {
    public static final long Black = 0xFF000000L;
    public static final long baseColor = 0xFFFFFFFFL;

    public Color(long value) {
        super(value);
    }

    public static long fromArgb(long argb) {
        return argb;
    }

    // Color.copy(alpha = alpha)
    public static long copy(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}

// Stand-in for Compose's boxed Color under another name (a graphics.Color): black, transparent, copy(alpha).
package colors;

public class Color extends graphics.Color {
    public static final long black = 0xFF000000L;
    public static final long transparent = 0x00000000L;

    public Color(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha) of an ARGB color. */
    public static long copyAlpha(float alpha, long color) {
        return graphics.ColorValue.withAlpha(alpha, color);
    }
}

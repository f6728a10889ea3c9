// Stand-in for Compose's Color(long) factory and Color companion under another name: a color is its ARGB long.
package graphics;

public final class Colors {
    public static final long BLACK = 0xFF000000L;
    // Color.Unspecified's value
    public static final long UNSPECIFIED = 16L;
    public static final C.d_2 RECTANGLE = C.e_2.a(0);

    private Colors() {
    }

    /**
     * This stays unshifted; Compose's Color shifts ARGB left 32.
     */
    public static long fromArgb(long argb) {
        return argb;
    }

    public static long argb(long argb) {
        return argb;
    }

    public static long color(long argb) {
        return argb;
    }

    // Color.copy(alpha = alpha)
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    // the content color on the app's dark surfaces: White
    public static long foreground() {
        return 0xFFFFFFFFL;
    }
}

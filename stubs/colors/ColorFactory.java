// Stand-in for Compose's Color(long) factory and RectangleShape under other names: a color is its ARGB long.
package colors;

public final class ColorFactory {
    public static final C.d_2 rectangleShape = C.e_2.a(0);

    private ColorFactory() {
    }

    /**
     * Returns the ARGB unchanged; Compose's Color(Long) shifts it into the upper 32 bits.
     */
    public static long fromArgb(long argb) {
        return argb;
    }
}

// Stand-in for Compose's Color(long) factory and RectangleShape under other names.
package graphics;

public final class Graphics {
    public static final C.d_2 rectangleShape = C.e_2.a(0);
    public static final C.d_2 DEFAULT_SHAPE = rectangleShape;

    private Graphics() {
    }

    /**
     * This stays unshifted; Compose's Color shifts ARGB left 32 bits.
     */
    public static long color(long argb) {
        return argb;
    }
}

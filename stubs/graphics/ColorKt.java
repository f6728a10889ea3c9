// Stand-in for Compose's Color(long) factory: a color is its ARGB long.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /**
     * This stays unshifted; Compose's Color(Long) shifts ARGB left 32 bits.
     */
    public static long Color(long argb) {
        return argb;
    }
}

// Stand-in for Compose's Color(long) factory under another name: a color is its ARGB long.
package colors;

public final class ColorValues {
    private ColorValues() {
    }

    /**
     * Returns the ARGB unchanged; Compose's Color(Long) shifts it into the upper 32 bits.
     */
    public static long fromArgb(long argb) {
        return argb;
    }
}

// Stand-in for Compose's Constraints helpers under a shortened name. Constraints are packed here as maxWidth << 32 | maxHeight, Integer.MAX_VALUE standing for no bound (as Constraints.Infinity).
package Y0;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    /** Constraints(maxWidth, maxHeight) packed as the other members read them. */
    public static long of(int maxWidth, int maxHeight) {
        // Min sizes are not packed, so none is held.
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    /** hasBoundedWidth. */
    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }

    /** maxWidth. */
    public static int g(long constraints) {
        return (int) (constraints >> 32);
    }

    /** hasBoundedWidth (another spelling). */
    public static boolean d(long constraints) {
        return c(constraints);
    }

    /** maxWidth (another spelling). */
    public static int h(long constraints) {
        return g(constraints);
    }
}

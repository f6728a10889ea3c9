// Stand-in for Compose's IntSize: width and height packed into one long.
package unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean sizeEquals(long first, long second) {
        return first == second;
    }
}

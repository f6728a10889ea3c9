// Stand-in for Compose's IntSize.toSize(): packed int width and height to packed float width and height.
package misc;

public final class Conversions {
    private Conversions() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}

// Stand-in for Compose's Rect(offset, size) factory: packed float offset and size to a geometry.Bounds.
package util;


public final class Rects {
    private Rects() {
    }

    public static geometry.Bounds fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return new geometry.Bounds(x, y, x + width, y + height);
    }
}

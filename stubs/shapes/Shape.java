// Stand-in for Compose's Shape (createOutline gives the rectangle of the size).
package shapes;

public interface Shape {
    // createOutline(size, layoutDirection, density): headless, every outline is the bounding rectangle of the size
    default Object createOutline(long size, int layoutDirection, Object density) {
        return new geometry.Bounds(0, 0, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }
}

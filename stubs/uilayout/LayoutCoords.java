// Stand-in for Compose's LayoutCoordinates under another name: isAttached and transformToScreen(matrix).
package uilayout;

public interface LayoutCoords {
    boolean isAttached();

    void transformToScreen(float[] matrix);
}

// Stand-in for Compose's LayoutNodeDrawScope: the canvas size and layout direction a node draws with.
package layout;

public final class LayoutDrawScope {
    public final CanvasScope canvasScope;
    public final int layoutDirection;

    public LayoutDrawScope(CanvasScope canvasScope, int layoutDirection) {
        this.canvasScope = canvasScope;
        this.layoutDirection = layoutDirection;
    }

    public int getLayoutDirection() {
        return layoutDirection;
    }

    // The canvas draw scope: its size is a packed float pair (width, height).
    public static final class CanvasScope {
        public long size;

        public long getSize() {
            return size;
        }
    }
}

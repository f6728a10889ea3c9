// Stand-in for Compose's selection handle position helper: headless nothing is laid out, so the position is unspecified.
package selection;

public final class SelectionHandles {
    // Offset.Unspecified packed
    public static final long UNSPECIFIED = 9205357640488583168L;

    private SelectionHandles() {
    }

    public static long handlePosition(SelectionManager manager, long containerSize, SelectionAnchor anchor) {
        return UNSPECIFIED;
    }
}

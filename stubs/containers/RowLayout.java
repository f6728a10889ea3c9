// Stand-in for Compose's rowMeasurePolicy under another name.
package containers;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Arrangement and alignment are ignored here, unlike Compose's policy, which lays out by them.
     */
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new headless.Token("row");
    }
}

// Stand-in for Compose's columnMeasurePolicy under another name.
package containers;

public final class Layout {
    private Layout() {
    }

    /**
     * Arrangement and alignment are ignored here, unlike Compose's policy, which lays out by them.
     */
    public static LayoutNode columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new headless.Token("column");
    }
}

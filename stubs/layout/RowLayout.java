// Stand-in for Compose's rowMeasurePolicy (see headless.Token).
package layout;


public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Arrangement and alignment are ignored here, unlike Compose, whose row policy depends on
     * them.
     */
    public static headless.Token measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new headless.Token("row");
    }

    public static headless.Token row(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}

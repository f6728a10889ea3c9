// Stand-in for Compose's columnMeasurePolicy under another name.
package layout;


public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Arrangement and alignment are ignored here, unlike Compose, which builds the policy from
     * them.
     */
    public static headless.Token measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new headless.Token("column");
    }
}

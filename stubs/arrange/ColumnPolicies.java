// Stand-in for Compose's columnMeasurePolicy.
package arrange;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Ignores arrangement and alignment, which Compose builds its policy from.
     */
    public static headless.Token columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new headless.Token("column");
    }
}

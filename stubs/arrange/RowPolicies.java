// Stand-in for Compose's rowMeasurePolicy.
package arrange;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Ignores arrangement and alignment, which Compose builds its policy from.
     */
    public static headless.Token rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new headless.Token("row");
    }
}

// Stand-in for Compose's columnMeasurePolicy under other names.
package layout;


public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * All arguments are ignored, unlike Compose, which builds the policy from arrangement and
     * alignment.
     */
    public static headless.Token columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new headless.Token("column");
    }

    public static headless.Token columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new headless.Token("column");
    }
}

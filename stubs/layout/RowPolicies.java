// Stand-in for Compose's rowMeasurePolicy under other names.
package layout;


public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Returns the same kind of token for any arguments; Compose's policy follows arrangement and
     * alignment.
     */
    public static headless.Token rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new headless.Token("row");
    }

    public static headless.Token rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new headless.Token("row");
    }
}

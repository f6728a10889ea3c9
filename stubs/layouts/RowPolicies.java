// Stand-in for Compose's rowMeasurePolicy under another name.
package layouts;


public final class RowPolicies {
    private RowPolicies() {
    }

    public static headless.Token create(Object arrangement, Object alignment, Object composer, int changed) {
        // Arrangement and alignment are ignored here, while Compose places the children by them.
        return new headless.Token("row");
    }
}

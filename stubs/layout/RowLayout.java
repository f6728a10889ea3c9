// Stand-in for Compose's rowMeasurePolicy.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static headless.Token measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new headless.Token("row");
    }
}

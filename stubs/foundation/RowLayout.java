// Stand-in for Compose's rowMeasurePolicy under another name (see headless.Token).
package foundation;


public final class RowLayout {
    private RowLayout() {
    }

    public static headless.Token row(Object arrangement, Object alignment, Object composer, int changed) {
        return new headless.Token("row");
    }
}

// Stand-in for Compose's rowMeasurePolicy under another name (see headless.Token).
package foundation;


public final class Rows {
    private Rows() {
    }

    public static headless.Token measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new headless.Token("row");
    }
}

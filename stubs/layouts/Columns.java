// Stand-in for Compose's columnMeasurePolicy under another name.
package layouts;


public final class Columns {
    private Columns() {
    }

    public static headless.Token measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Arrangement and alignment are ignored here, while Compose places the children by them.
        return new headless.Token("column");
    }
}

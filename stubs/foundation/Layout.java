// Stand-in for Compose's columnMeasurePolicy under another name (see headless.Token).
package foundation;


public final class Layout {
    private Layout() {
    }

    public static headless.Token measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose.
        return new headless.Token("column");
    }

    public static headless.Token layout(Object arrangement, Object alignment, Object composer, int changed) {
        return new headless.Token("column");
    }
}

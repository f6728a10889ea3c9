// Stand-in for Compose's columnMeasurePolicy under another name.
package layout;


public final class Layout {
    private Layout() {
    }

    /**
     * Arrangement and alignment are ignored, unlike Compose's columnMeasurePolicy.
     */
    public static headless.Token column(Object arrangement, Object alignment, Object composer, int changed) {
        return new headless.Token("column");
    }
}

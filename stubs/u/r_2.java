// Stand-in for Compose's columnMeasurePolicy under another name.
package u;

public final class r_2 {
    private r_2() {
    }

    /**
     * Arrangement and alignment are ignored here, unlike Compose's columnMeasurePolicy.
     */
    public static headless.Token a(Object arrangement, Object alignment, Object composer, int changed) {
        return new headless.Token("column");
    }
}

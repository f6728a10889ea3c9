// Stand-in for Compose's rowMeasurePolicy under another name.
package u;

public final class e0_2 {
    private e0_2() {
    }

    /**
     * Arrangement and alignment are ignored here, unlike Compose's rowMeasurePolicy.
     */
    public static headless.Token a(Object arrangement, Object alignment, Object composer, int changed) {
        return new headless.Token("row");
    }
}

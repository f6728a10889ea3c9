// Stand-in for Compose's columnMeasurePolicy under another name.
package u;

public final class Layout {
    private Layout() {
    }

    public static LayoutValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutValue("column");
    }
}

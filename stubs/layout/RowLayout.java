// Stand-in for Compose's rowMeasurePolicy (see u.LayoutValue).
package layout;

import u.LayoutValue;

public final class RowLayout {
    private RowLayout() {
    }

    public static LayoutValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutValue("row");
    }

    public static LayoutValue row(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}

// Stand-in for Compose's columnMeasurePolicy under another name.
package layout;

import u.LayoutValue;

public final class Layout {
    private Layout() {
    }

    public static LayoutValue column(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutValue("column");
    }
}

// Stand-in for Compose's columnMeasurePolicy under another name.
package layout;

import u.LayoutValue;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutValue("column");
    }
}

// Stand-in for Compose's columnMeasurePolicy under another name.
package layouts;

import u.LayoutValue;

public final class Columns {
    private Columns() {
    }

    public static LayoutValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutValue("column");
    }
}

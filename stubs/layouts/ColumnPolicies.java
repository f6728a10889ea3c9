// Stand-in for Compose's columnMeasurePolicy under another name.
package layouts;

import u.LayoutValue;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutValue create(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutValue("column");
    }
}

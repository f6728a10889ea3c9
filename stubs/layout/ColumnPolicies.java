// Stand-in for Compose's columnMeasurePolicy under other names.
package layout;

import u.LayoutValue;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutValue("column");
    }

    public static LayoutValue columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutValue("column");
    }
}

// Stand-in for Compose's rowMeasurePolicy under other names.
package layout;

import u.LayoutValue;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static LayoutValue rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutValue("row");
    }

    public static LayoutValue rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutValue("row");
    }
}

// Stand-in for Compose's rowMeasurePolicy under another name.
package layouts;

import u.LayoutValue;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static LayoutValue create(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutValue("row");
    }
}

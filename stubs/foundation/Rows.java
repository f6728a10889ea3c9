// Stand-in for Compose's rowMeasurePolicy under another name (see u.LayoutValue).
package foundation;

import u.LayoutValue;

public final class Rows {
    private Rows() {
    }

    public static LayoutValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutValue("row");
    }
}

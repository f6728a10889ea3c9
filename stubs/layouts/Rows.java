// Stand-in for Compose's rowMeasurePolicy under another name.
package layouts;

import u.LayoutValue;

public final class Rows {
    private Rows() {
    }

    public static LayoutValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutValue("row");
    }
}

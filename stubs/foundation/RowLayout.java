// Stand-in for Compose's rowMeasurePolicy under another name (see u.LayoutValue).
package foundation;

import u.LayoutValue;

public final class RowLayout {
    private RowLayout() {
    }

    public static LayoutValue row(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutValue("row");
    }
}

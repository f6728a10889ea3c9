// Stand-in for Compose's columnMeasurePolicy under another name (see u.LayoutValue).
package foundation;

import u.LayoutValue;

public final class Layout {
    private Layout() {
    }

    public static LayoutValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutValue("column");
    }

    public static LayoutValue layout(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutValue("column");
    }
}

// Stand-in for Compose's Box measure policy (see u.LayoutValue) and the content-less Box(modifier).
package layout;

import u.LayoutValue;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutValue("box");
    }

    public static LayoutValue policy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    // Box(modifier): an empty box in the screen tree
    public static void emptyBox(Object modifier, Object composer, int changed) {
        headless.Ui.node(composer, "box", modifier);
    }
}

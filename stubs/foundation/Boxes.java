// Stand-in for Compose's Box measure policy (see u.LayoutValue) and the content-less Box(modifier) under another name.
package foundation;

import u.LayoutValue;

public final class Boxes {
    private Boxes() {
    }

    public static LayoutValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutValue("box");
    }

    // Box(modifier): an empty box in the screen tree
    public static void box(Object modifier, Object composer, int changed) {
        headless.Ui.node(composer, "box", modifier);
    }
}

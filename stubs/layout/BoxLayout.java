// Stand-in for Compose's Box measure policy (see headless.Token) and the content-less Box(modifier).
package layout;


public final class BoxLayout {
    private BoxLayout() {
    }

    public static headless.Token measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored, unlike Compose's Box, which picks its
        // policy from both.
        return new headless.Token("box");
    }

    public static headless.Token policy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    // Box(modifier): an empty box in the screen tree
    public static void emptyBox(Object modifier, Object composer, int changed) {
        headless.Ui.node(composer, "box", modifier);
    }
}

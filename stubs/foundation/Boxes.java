// Stand-in for Compose's Box measure policy (see headless.Token) and the content-less Box(modifier) under another name.
package foundation;


public final class Boxes {
    private Boxes() {
    }

    public static headless.Token measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored; Compose's policy uses both.
        return new headless.Token("box");
    }

    // Box(modifier): an empty box in the screen tree
    public static void box(Object modifier, Object composer, int changed) {
        headless.Ui.node(composer, "box", modifier);
    }
}

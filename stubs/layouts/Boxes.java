// Stand-in for Compose's Box helpers under another name: measurePolicy, and box(modifier) with no content.
package layouts;

public final class Boxes {
    private Boxes() {
    }

    public static headless.Token measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored here, while Compose's Box policy
        // applies both.
        return new headless.Token("box");
    }

    public static void box(Object modifier, Object composer, int changed) {
        headless.Ui.node(composer, "box", modifier);
    }
}

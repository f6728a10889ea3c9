// Stand-in for Compose's Box helpers under another name: boxPolicy = maybeCachedBoxMeasurePolicy, Box(modifier) with no content.
package containers;

public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * Both arguments are ignored here, unlike Compose, whose policy places content by them.
     */
    public static measure.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new headless.Token("box");
    }

    public static void Box(Object modifier, Object composer, int changed) {
        headless.Ui.node(composer, "box", modifier);
    }
}

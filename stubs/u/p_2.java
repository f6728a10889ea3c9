// Stand-in for Compose's Box helpers under a shortened name: d = the Box measure policy, a = Box(modifier) with no content.
package u;

public final class p_2 {
    private p_2() {
    }

    /**
     * Alignment and propagateMinConstraints are ignored, unlike Compose.
     */
    public static headless.Token d(Object alignment, boolean propagateMinConstraints) {
        return new headless.Token("box");
    }

    public static void a(Object modifier, Object composer, int changed) {
        headless.Ui.node(composer, "box", modifier);
    }
}

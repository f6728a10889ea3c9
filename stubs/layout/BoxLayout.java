// Stand-in for Compose's Box measure policy.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static headless.Token measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new headless.Token("box");
    }
}

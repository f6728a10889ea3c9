// Stand-in for Compose's Spacer under another name.
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        headless.Ui.node(composer, "spacer", modifier);
    }
}

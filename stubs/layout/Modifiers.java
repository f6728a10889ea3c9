// Stand-in for Compose's Arrangement under another name: top = Top, spacedBy.
package layout;


public final class Modifiers {
    public static final headless.Token top = new headless.Token("Top");

    private Modifiers() {
    }

    public static headless.Token spacedBy(float space) {
        return new headless.Token("spacedBy " + space);
    }
}

// Stand-in for Compose's Arrangement under another name: top = Top, columnDefault = Top, spacedBy.
package layouts;


public final class Arrangements {
    public static final headless.Token top = new headless.Token("Top");
    public static final headless.Token columnDefault = top;

    private Arrangements() {
    }

    /**
     * The space only labels the token, while Compose's spacedBy puts that gap between the
     * children.
     */
    public static headless.Token spacedBy(float space) {
        return new headless.Token("spacedBy " + space);
    }
}

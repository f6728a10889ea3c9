// Stand-in for Compose's Arrangement under another name: top = Top, spaceBetween = SpaceBetween, spacedBy.
package layout;


public final class Arrangements {
    public static final headless.Token top = new headless.Token("Top");
    public static final headless.Token spaceBetween = new headless.Token("SpaceBetween");

    private Arrangements() {
    }

    public static headless.Token spacedBy(float space) {
        return new headless.Token("spacedBy " + space);
    }
}

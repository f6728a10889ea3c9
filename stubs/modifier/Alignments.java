// Stand-in for Compose's Alignment constants under another name (see headless.Token).
package modifier;


public final class Alignments {
    public static final headless.Token start = new headless.Token("start");
    public static final headless.Token top = new headless.Token("top");
    public static final headless.Token centerVertically = new headless.Token("centerVertically");

    private Alignments() {
    }
}

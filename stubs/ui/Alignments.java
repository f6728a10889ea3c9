// Stand-in for Compose's Alignment constants (see headless.Token).
package ui;

/**
 * Each constant is only a named token with no bias, unlike Compose, whose Alignment values compute
 * positions.
 */
public final class Alignments {
    public static final headless.Token start = new headless.Token("start");
    public static final headless.Token end = new headless.Token("end");
    public static final headless.Token centerHorizontally = new headless.Token("centerHorizontally");
    public static final headless.Token centerVertically = new headless.Token("centerVertically");
    public static final headless.Token top = new headless.Token("top");
    public static final headless.Token topStart = new headless.Token("topStart");
    public static final headless.Token topEnd = new headless.Token("topEnd");
    public static final headless.Token bottomStart = new headless.Token("bottomStart");

    private Alignments() {
    }
}

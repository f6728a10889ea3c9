// Stand-in for Compose's Arrangement object: a = Start, b = End, c = Top, g = SpaceBetween, g(dp) = spacedBy.
package u;

public final class j_2 {
    public static final headless.Token a = new headless.Token("Start");
    public static final headless.Token b = new headless.Token("End");
    public static final headless.Token c = new headless.Token("Top");
    public static final headless.Token g = new headless.Token("SpaceBetween");

    private j_2() {
    }

    public static headless.Token g(float space) {
        return new headless.Token("spacedBy " + space);
    }
}

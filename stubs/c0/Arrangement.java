// Stand-in for Compose's Alignment.Start under another name (a column's horizontal alignment).
package c0;

public final class Arrangement {
    public static final headless.Token Top = new headless.Token("Start");

    private Arrangement() {
    }
}

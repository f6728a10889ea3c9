// Stand-in for Compose's Alignment constants under another name: Alignment.Start for a column, CenterVertically for a row (see headless.Token).
package uicore;


public final class Alignments {
    public static final headless.Token columnHorizontal = new headless.Token("start");
    public static final headless.Token rowVertical = new headless.Token("centerVertically");

    private Alignments() {
    }
}

// Stand-in for Compose's Alignment constants (see ui.Align).
package ui;

public final class Alignments {
    public static final Align start = new Align("start");
    public static final Align end = new Align("end");
    public static final Align centerHorizontally = new Align("centerHorizontally");
    public static final Align centerVertically = new Align("centerVertically");
    public static final Align top = new Align("top");
    public static final Align topStart = new Align("topStart");
    public static final Align topEnd = new Align("topEnd");
    public static final Align bottomStart = new Align("bottomStart");

    private Alignments() {
    }
}

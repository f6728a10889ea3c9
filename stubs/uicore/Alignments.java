// Stand-in for Compose's Alignment constants under another name: Alignment.Start for a column, CenterVertically for a row (see ui.Align).
package uicore;

import ui.Align;

public final class Alignments {
    public static final Align columnHorizontal = new Align("start");
    public static final Align rowVertical = new Align("centerVertically");

    private Alignments() {
    }
}

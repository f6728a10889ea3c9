// Stand-in for Compose's Alignment constants under another name (see ui.Align).
package modifiers;

import ui.Align;

public final class Alignments {
    public static final Align start = new Align("start");
    public static final Align centerVertically = new Align("centerVertically");

    private Alignments() {
    }
}

/*
 * Lambda that runs ApiUtils.TextLine again with the text, modifier, style flags, icon and click
 * handler it captured, so the line can be drawn again on its own.
 */
package app.profile;

import kotlin.Unit;

public final class PostTextLine implements c4.e_2 {
    public final String text;

    public final c0.r_2 modifier;

    public final boolean bold;

    public final boolean italic;

    public final boolean underline;

    public final p0.f_2 icon;

    public final c4.c_2 onClick;

    public final int changedFlags;

    public final int defaultFlags;

    public PostTextLine(String text, c0.r_2 modifier, boolean bold, boolean italic, boolean underline, p0.f_2 icon, c4.c_2 onClick, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
        this.icon = icon;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // c4.e_2
    public final Object h(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on in the captured flags before Q.b_2.D receives them, so 6 becomes 7
        // first.
        int changed = Q.b_2.D(this.changedFlags | 1);
        c4.c_2 onClick = this.onClick;
        int defaultFlags = this.defaultFlags;
        ApiUtils.TextLine(this.text, this.modifier, this.bold, this.italic, this.underline, this.icon, onClick, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}

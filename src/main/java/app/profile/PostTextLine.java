package app.profile;

import kotlin.Unit;

public final class PostTextLine implements c4.e_2 {
    public final String text;

    public final c0.r_2 modifier;

    public final boolean bold;

    public final boolean italic;

    public final boolean underline;

    public final p0.f_2 shape;

    public final c4.c_2 onClick;

    public final int changedFlags;

    public final int defaultFlags;

    public PostTextLine(String str, c0.r_2 r_2Var, boolean z, boolean z9, boolean z10, p0.f_2 f_2Var, c4.c_2 onClick, int i10, int i11) {
        this.text = str;
        this.modifier = r_2Var;
        this.bold = z;
        this.italic = z9;
        this.underline = z10;
        this.shape = f_2Var;
        this.onClick = onClick;
        this.changedFlags = i10;
        this.defaultFlags = i11;
    }

    @Override // c4.e_2
    public final Object h(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = Q.b_2.D(this.changedFlags | 1);
        c4.c_2 onClick = this.onClick;
        int i10 = this.defaultFlags;
        ApiUtils.TextLine(this.text, this.modifier, this.bold, this.italic, this.underline, this.shape, onClick, composer, iUpdateChangedFlags, i10);
        return Unit.INSTANCE;
    }
}

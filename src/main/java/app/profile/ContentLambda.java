/*
 * Packs a call to one of three composables with its two stored arguments so it can be run later as
 * a two-argument callback: branch 0 draws ApiUtils.MessageCard, branch 1 AppTypography.ThemedBox,
 * and any other value AppTypography.LabeledText.
 */
package app.profile;

import kotlin.Unit;

public final class ContentLambda implements c4.e_2 {
    public final int branch;
    public final Object first;
    public final Object second;
    public final int flags;
    public final int index;

    public ContentLambda(Object first, Object second, int flags, int index, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        switch (this.branch) {
            case 0:
                Q.o_2 composer = (Q.o_2) composerArg;
                ((Integer) changed).getClass();
                // The changed argument only goes through getClass, which throws on null; what
                // reaches the composable is the stored flags with bit 0 set, passed through
                // Q.b_2.D, and the stored index.
                ApiUtils.MessageCard((String) this.first, (c4.a_2) this.second, composer, Q.b_2.D(this.flags | 1), this.index);
                return Unit.INSTANCE;
            case 1:
                Q.o_2 composer2 = (Q.o_2) composerArg;
                ((Integer) changed).getClass();
                AppTypography.ThemedBox((c0.r_2) this.first, (Y.d_2) this.second, composer2, Q.b_2.D(this.flags | 1), this.index);
                return Unit.INSTANCE;
            default:
                Q.o_2 composer3 = (Q.o_2) composerArg;
                ((Integer) changed).getClass();
                AppTypography.LabeledText((String) this.first, (String) this.second, composer3, Q.b_2.D(this.flags | 1), this.index);
                return Unit.INSTANCE;
        }
    }
}

/*
 * A two-argument composable body whose caseIndex picks what it renders. Cases 0 and 1 call
 * ApiUtils.ContentActions with a SessionViewModel, title and position, and any other case calls
 * AccountSettingsScreen.InfoRow with a label and value. The constructor used decides which payload
 * type is stored.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContentLambda implements callbacks.ComposeLambda {
    public final int caseIndex;

    public final String title;
    public final Object payload;
    public final int position;

    /**
     * kind is stored as caseIndex; any value other than 0 or 1 sends invoke to the String branch,
     * where the cast of this SessionViewModel payload fails. The fourth argument is not stored.
     */
    public SectionContentLambda(SessionViewModel session, String title, int position, int unused, int kind) {
        caseIndex = kind;
        payload = session;
        this.title = title;
        this.position = position;
    }

    /**
     * caseIndex is always 2 here, and position holds the caller's changed flags, which invoke
     * later ORs with 1.
     */
    public SectionContentLambda(int changed, String label, String value) {
        caseIndex = 2;
        this.title = label;
        payload = value;
        this.position = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                Q.o_2 composer2 = (Q.o_2) composerArg;
                ((Integer) changedArg).getClass();
                ApiUtils.ContentActions((SessionViewModel) this.payload, this.title, this.position, composer2, Q.b_2.D(49));
                return Unit.INSTANCE;
            }
            case 1: {
                Q.o_2 composer3 = (Q.o_2) composerArg;
                ((Integer) changedArg).getClass();
                ApiUtils.ContentActions((SessionViewModel) this.payload, this.title, this.position, composer3, Q.b_2.D(49));
                return Unit.INSTANCE;
            }
            default: {
                Q.o_2 composer4 = (Q.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // For example, a position of 6 passes 7 to Q.b_2.D.
                AccountSettingsScreen.InfoRow(this.title, (String) this.payload, composer4, Q.b_2.D(this.position | 1));
                return Unit.INSTANCE;
            }
        }
    }
}

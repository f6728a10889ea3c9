/*
 * Draws one of two buttons, chosen by kind, and both branches cache their click handler in the
 * composer's remembered value. Kind 0 shows a button only when l4.f_2.n0 is false for the text
 * state's string, and its click is a ResetStateAction over both states. Any other kind shows a
 * button whose enabled value is the negation of AccountSettingsScreen.readFlag on textState, and
 * its click is a StateToggleAction on actionState.
 */
package app.profile;

import kotlin.Unit;

public final class ClearCancelButtonContent implements c4.e_2 {
    public final int kind;
    /**
     * Holds a String in kind 0; in other kinds it is only read through
     * AccountSettingsScreen.readFlag.
     */
    public final Q.X_2 textState;
    public final Q.X_2 actionState;

    public ClearCancelButtonContent(Q.X_2 textState, Q.X_2 actionState, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.actionState = actionState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Q.o_2 composer = (Q.o_2) composerArg;
                // Nothing changed and the group may be skipped
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    Q.X_2 textState = this.textState;
                    if (!l4.f_2.n0((String) textState.getValue())) {
                        composer.X(-1633490746);
                        // The reset action is recreated when either state object changes, or when
                        // nothing has been remembered yet.
                        boolean changed = composer.g(textState);
                        Q.X_2 actionState = this.actionState;
                        boolean changed2 = changed | composer.g(actionState);
                        Object rememberedValue = composer.L();
                        if (changed2 || rememberedValue == Q.k_2.a) {
                            rememberedValue = new ResetStateAction((Q.MutableState) textState, (Q.MutableState) actionState, 2);
                            composer.i0(rememberedValue);
                        }
                        c4.a_2 onClear = (c4.a_2) rememberedValue;
                        composer.p(false);
                        N.c3_2.i(onClear, null, false, null, LabelLambdas.buttonContent, composer, 196608, 30);
                    }
                }
                return Unit.INSTANCE;
            default:
                Q.o_2 composer2 = (Q.o_2) composerArg;
                // Uses the same skip test as kind 0; for example, flags 6 pass it because 6 & 3 =
                // 2, and composer2.B() must also be true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    boolean enabled = !AccountSettingsScreen.readFlag(this.textState);
                    composer2.X(5004770);
                    Object rememberedValue2 = composer2.L();
                    // The toggle is created once with no keys, so a later actionState object is
                    // not picked up while the remembered one stays.
                    if (rememberedValue2 == Q.k_2.a) {
                        // Here actionState is cast to runtime.MutableState, while kind 0 casts it
                        // to Q.MutableState.
                        rememberedValue2 = new StateToggleAction((runtime.MutableState) this.actionState, 3);
                        composer2.i0(rememberedValue2);
                    }
                    c4.a_2 onCancel = (c4.a_2) rememberedValue2;
                    composer2.p(false);
                    N.c3_2.l(onCancel, null, enabled, null, null, null, ComposableCache.labelLambda, composer2, 805306374, 506);
                }
                return Unit.INSTANCE;
        }
    }
}

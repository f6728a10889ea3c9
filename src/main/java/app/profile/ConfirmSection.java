/*
 * Draws a confirm button whose click action, a BlockOrRateCoroutine built from the view model, id
 * and both state holders, is stored through composer.i0 and reused until one of its checked inputs
 * changes.
 */
package app.profile;

import kotlin.Unit;

public final class ConfirmSection implements c4.e_2 {

    public final SessionViewModel viewModel;
    public final int id;
    public final Q.X_2 blockedState;
    public final Q.X_2 confirmState;

    public ConfirmSection(
            SessionViewModel viewModel, int id, Q.X_2 blockedState, Q.X_2 confirmState) {
        this.viewModel = viewModel;
        this.id = id;
        this.blockedState = blockedState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The button is replaced by composer.R() when changed & 0x3 equals 2 and composer.B() is
        // true. For example, changed = 2 takes that path, while changed = 3 always draws.
        if ((changed & 0x3) == 0x2 && composer.B()) {
            composer.R();
        } else {
            composer.X(-1224400529);
            // The checks cover viewModel, id and blockedState but not confirmState, so a different
            // confirmState alone does not rebuild the stored action.
            boolean invalid = composer.i(viewModel) | composer.e(this.id);
            boolean stateChanged = composer.g(this.blockedState);
            invalid |= stateChanged;
            Object onClick = composer.L();
            if (invalid || onClick == Q.k_2.a) {
                onClick = new BlockOrRateCoroutine(this.viewModel, this.id, this.blockedState, this.confirmState, null);
                composer.i0(onClick);
            }
            composer.p(false);
            ApiUtils.AsyncButton("Подтвердить", null, false, false, false, null, (c4.c_2) onClick, composer, 0x6, 0x003E);
        }
        return Unit.INSTANCE;
    }
}

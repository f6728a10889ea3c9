package app.profile;

import kotlin.Unit;

public final class ConfirmSection implements c4.e_2 {

    public final SessionViewModel viewModel;
    public final int id;
    public final Q.X_2 orientationState;
    public final Q.X_2 focused;

    public ConfirmSection(
            SessionViewModel viewModel, int id, Q.X_2 orientationState, Q.X_2 focused) {
        this.viewModel = viewModel;
        this.id = id;
        this.orientationState = orientationState;
        this.focused = focused;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 0x3) == 0x2 && composer.B()) {
            composer.R();
        } else {
            composer.X(-1224400529);
            boolean invalid = composer.i(viewModel) | composer.e(this.id);
            boolean stateChanged = composer.g(this.orientationState);
            invalid |= stateChanged;
            Object onClick = composer.L();
            if (invalid || onClick == Q.k_2.a) {
                onClick = new BlockOrRateCoroutine(this.viewModel, this.id, this.orientationState, this.focused, null);
                composer.i0(onClick);
            }
            composer.p(false);
            ApiUtils.AsyncButton("Подтвердить", null, false, false, false, null, (c4.c_2) onClick, composer, 0x6, 0x003E);
        }
        return Unit.INSTANCE;
    }
}

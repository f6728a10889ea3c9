package app.profile;

import kotlin.Unit;

// Reload actions keyed by a counter: mode 1 is a list's "Обновить" (a new reload key unless it is loading),
// mode 3 closes what the flag shows and reloads.
public final class ResetAction implements functions.ConfirmCallback {
    public final int mode;
    public final Q.X_2 state;
    public final Object counter;

    public ResetAction(Q.X_2 state, Object counter, int mode) {
        this.mode = mode;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        // The counter must be a MutableIntState. Any other type fails this cast in every mode.
        androidx.compose.runtime.MutableIntState reloadKey = (androidx.compose.runtime.MutableIntState) this.counter;
        switch (this.mode) {
            case 1:
                // While the flag is true, a tap does nothing, so a reload that is already running
                // is not started twice.
                if (!ApiUtils.unwrapBoolean(this.state)) {
                    reloadKey.setIntValue(reloadKey.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            default:
                // Every mode other than 1 clears the flag and always bumps the key, whatever the
                // flag held.
                this.state.setValue(Boolean.FALSE);
                reloadKey.setIntValue(reloadKey.getIntValue() + 1);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Confirm callback that writes one fixed value into a single MutableState, chosen by mode. Mode 0
 * flips a Boolean, others set true or false, mode 4 clears it to null, mode 7 resets it to
 * ThemeMode.DEFAULT, and modes 8 to 10 store a filter key string. The state's expected value type
 * therefore depends on which mode the caller passes.
 */
package app.profile;

import java.util.List;

import functions.Function0;
import runtime.MutableState;
import theme.ThemeMode;
import kotlin.Unit;

public final class StateToggleAction implements functions.ConfirmCallback {
    public final int mode;
    public final MutableState state;

    public StateToggleAction(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.mode) {
            case 0:
                // Requires the state to hold a non-null Boolean; null or another type throws when
                // unboxed or cast.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                List sections = AccountSettingsScreen.sections;
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // Clears the state to null, so readers of this state must accept an empty value.
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(ThemeMode.DEFAULT);
                return unit;
            case 8:
                // Modes 8, 9 and 10 store "all", "following" and "liked" respectively.
                state.setValue("all");
                return unit;
            case 9:
                state.setValue("following");
                return unit;
            case 10:
                state.setValue("liked");
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                // Any mode outside 0 to 12, including negatives, falls here and stores false.
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}

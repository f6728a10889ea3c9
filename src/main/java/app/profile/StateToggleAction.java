package app.profile;

import java.util.List;

import functions.Function0;
import runtime.MutableState;
import theme.ThemeMode;
import kotlin.Unit;

public final class StateToggleAction implements functions.ConfirmCallback {
    public final int mode;
    public final MutableState state;

    public StateToggleAction(MutableState mutableState, int i4) {
        this.mode = i4;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.mode) {
            case 0:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                List sections = AccountSettingsScreen.sections;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(ThemeMode.DEFAULT);
                return unit;
            case 8:
                mutableState.setValue("all");
                return unit;
            case 9:
                mutableState.setValue("following");
                return unit;
            case 10:
                mutableState.setValue("liked");
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}

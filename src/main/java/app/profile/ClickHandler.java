package app.profile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Click and value handlers on one state: modes 9 to 12 set the catalog filter (genre, status, age, length) to the
// picked value, 17 opens (sets true), 26 is the "show controls" semantics action of the video area.
public final class ClickHandler implements functions.ConfirmCallback, callbacks.ValueAction {
    public final int mode;
    public final Q.X_2 state;

    public ClickHandler(Q.X_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 26:
                // Mode 26 returns true, as a semantics action reports that it was handled. Other
                // modes return Unit.
                ApiUtils.setFlag(this.state, true);
                return Boolean.TRUE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object value) {
        // The cast throws for a non-String value; null fails the parameter check.
        String picked = (String) value;
        Intrinsics.checkNotNullParameter(picked, "it");
        this.state.setValue(picked);
        return Unit.INSTANCE;
    }
}

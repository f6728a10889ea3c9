package app.profile;

import Q.MutableState;
import c4.Function0;
import kotlin.Unit;

public final class ResetStateAction implements functions.ConfirmCallback {
    public final int kind;
    public final MutableState flag;
    public final MutableState text;

    public ResetStateAction(MutableState flag, MutableState text, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                text.setValue("");
                return Unit.INSTANCE;
            case 1:
                {
                    MutableState flag = this.flag;
                    flag.setValue(!ApiUtils.unwrapBoolean(flag));
                    text.setValue("");
                    return Unit.INSTANCE;
                }
            case 2:
                this.flag.setValue("");
                text.setValue("");
                return Unit.INSTANCE;
            default:
                if (!AccountSettingsScreen.readFlag((runtime.MutableState) this.flag)) {
                    text.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}

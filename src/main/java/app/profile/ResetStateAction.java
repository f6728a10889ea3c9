/*
 * Clears or toggles a pair of MutableState values, with the kind set at construction picking the
 * rule. The states' value types differ by kind: kind 0 writes a Boolean and a String, kind 1
 * toggles a Boolean read through ApiUtils.unwrapBoolean, and kind 2 writes two Strings. Every
 * branch returns Unit.INSTANCE.
 */
package app.profile;

import Q.MutableState;
import c4.Function0;
import kotlin.Unit;

public final class ResetStateAction implements functions.ConfirmCallback {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public ResetStateAction(MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.first.setValue(Boolean.FALSE);
                second.setValue("");
                return Unit.INSTANCE;
            case 1:
                {
                    MutableState flag = this.first;
                    flag.setValue(!ApiUtils.unwrapBoolean(flag));
                    second.setValue("");
                    return Unit.INSTANCE;
                }
            case 2:
                this.first.setValue("");
                second.setValue("");
                return Unit.INSTANCE;
            default:
                // Any kind other than 0, 1 or 2 lands here. first must also be a
                // runtime.MutableState, or the cast throws ClassCastException. When readFlag
                // returns true, neither state changes.
                if (!AccountSettingsScreen.readFlag((runtime.MutableState) this.first)) {
                    second.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}

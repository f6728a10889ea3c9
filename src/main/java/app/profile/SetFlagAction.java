/*
 * One Function0 class for many small tap actions, where mode picks what is written to state. Modes
 * 0, 2, 6, 10, 12, 17 and 18 set true. Modes 1, 3–5, 7–9, 11, 13, 14, 19 and 27 set false. Modes
 * 15 and 16 toggle a fixed word, 21–26 go through ApiUtils.setFlag, and 28 writes null. Mode 20
 * and every mode not listed flip a Boolean.
 */
package app.profile;

import functions.Function0;
import runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SetFlagAction implements Function0 {
    public final int mode;
    public final MutableState state;

    /**
     * The int argument becomes mode, so the same state can back several actions that write
     * different values.
     */
    public SetFlagAction(MutableState mutableState, int i4) {
        this.mode = i4;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Boolean bValueOf = Boolean.TRUE;
        Boolean bValueOf2 = Boolean.FALSE;
        switch (this.mode) {
            case 0:
                this.state.setValue(bValueOf);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(bValueOf2);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(bValueOf);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(bValueOf2);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(bValueOf2);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(bValueOf2);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(bValueOf);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(bValueOf2);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(bValueOf2);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(bValueOf2);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(bValueOf);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(bValueOf2);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(bValueOf);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(bValueOf2);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(bValueOf2);
                return Unit.INSTANCE;
            case 15:
                MutableState mutableState = this.state;
                // "evening" becomes "", while any other value, including "" or null, becomes
                // "evening", so a second tap undoes the first.
                mutableState.setValue(Intrinsics.areEqual(mutableState.getValue(), "evening") ? "" : "evening");
                return Unit.INSTANCE;
            case 16:
                MutableState mutableState2 = this.state;
                // Same toggle with "completed": "completed" becomes "", and anything else becomes
                // "completed".
                mutableState2.setValue(Intrinsics.areEqual(mutableState2.getValue(), "completed") ? "" : "completed");
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(bValueOf);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(bValueOf);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(bValueOf2);
                return Unit.INSTANCE;
            case 20:
                MutableState mutableState3 = this.state;
                // The state must hold a non-null Boolean: null fails on unboxing with
                // NullPointerException, and any other type fails with ClassCastException.
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 21:
                ApiUtils.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 22:
                ApiUtils.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 23:
                ApiUtils.setFlag(this.state, true);
                return Unit.INSTANCE;
            case 24:
                ApiUtils.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 25:
                ApiUtils.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 26:
                ApiUtils.setFlag(this.state, true);
                // Mode 26 alone returns Boolean.TRUE instead of Unit, so a caller reading the
                // result of invoke sees true only here.
                return bValueOf;
            case 27:
                this.state.setValue(bValueOf2);
                return Unit.INSTANCE;
            case 28:
                // Mode 28 writes null, so the state wrapped with this mode must accept a nullable
                // value.
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                MutableState mutableState4 = this.state;
                // Covers negative modes and those above 28, and flips the Boolean exactly like
                // mode 20.
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}

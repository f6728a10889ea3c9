/*
 * Packs one of two click actions into a single Function0. Kind 0 holds ten MutableState objects
 * and, on invoke, writes an empty string into each one. Kind 1 holds a coroutine scope, a busy
 * flag, five more states, a message and an account. On invoke it launches a SendMessageTask
 * through n4.w_2.t on that scope, unless the busy flag reads true. Both constructors reuse the
 * same fields, so the field names only fit kind 1.
 */
package app.profile;

import Q.MutableState;
import c4.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class FilterResetOrSendAction implements Function0 {
    public final int kind;
    public final Object $account;
    public final Object $screen;
    public final MutableState $busyFlag;
    public final MutableState $emailState;
    public final MutableState $passwordState;
    public final MutableState $confirmState;
    public final MutableState $nameState;
    public final MutableState $phoneState;
    public final Object $message;
    public final Object $scope;

    /**
     * Fields are filled by position, not by name: genreState goes to $busyFlag, statusState to
     * $emailState, and so on down the list. appliedStatusState, appliedAgeState,
     * appliedLengthState and appliedSelectionState land in the Object fields $scope, $screen,
     * $message and $account, which invoke casts back to MutableState.
     */
    public FilterResetOrSendAction(MutableState genreState, MutableState statusState, MutableState ageState, MutableState lengthState, MutableState selectionState, MutableState appliedGenreState, MutableState appliedStatusState, MutableState appliedAgeState, MutableState appliedLengthState, MutableState appliedSelectionState) {
        this.kind = 0;
        this.$busyFlag = genreState;
        this.$emailState = statusState;
        this.$passwordState = ageState;
        this.$confirmState = lengthState;
        this.$nameState = selectionState;
        this.$phoneState = appliedGenreState;
        this.$scope = appliedStatusState;
        this.$screen = appliedAgeState;
        this.$message = appliedLengthState;
        this.$account = appliedSelectionState;
    }

    /**
     * Any kind other than 0 reaches the launching branch, and this constructor is the one that
     * fills the fields that branch casts.
     */
    public FilterResetOrSendAction(CoroutineScope scope, MutableState busyFlag, SessionViewModel screen, String message, MutableState emailState, MutableState passwordState, MutableState confirmState, w.y_2 account, MutableState nameState, MutableState phoneState) {
        this.kind = 1;
        this.$scope = scope;
        this.$busyFlag = busyFlag;
        this.$screen = screen;
        this.$message = message;
        this.$emailState = emailState;
        this.$passwordState = passwordState;
        this.$confirmState = confirmState;
        this.$account = account;
        this.$nameState = nameState;
        this.$phoneState = phoneState;
    }

    @Override
    public final Object invoke() {
        // kind 0 clears all ten text states; kind 1 starts the post task unless one is already running
        switch (this.kind) {
            case 0:
                this.$busyFlag.setValue("");
                this.$emailState.setValue("");
                this.$passwordState.setValue("");
                this.$confirmState.setValue("");
                this.$nameState.setValue("");
                this.$phoneState.setValue("");
                ((MutableState) this.$scope).setValue("");
                ((MutableState) this.$screen).setValue("");
                ((MutableState) this.$message).setValue("");
                ((MutableState) this.$account).setValue("");
                return Unit.INSTANCE;
            default:
                // The busy value is unboxed as a Boolean, so in kind 1 the state must hold true or
                // false. The task receives the same state object that was checked here.
                MutableState busy = this.$busyFlag;
                if (!(Boolean) busy.getValue()) {
                    n4.w_2.t((CoroutineScope) this.$scope, null, null, new SendMessageTask((SessionViewModel) this.$screen, busy, this.$emailState, this.$passwordState, this.$confirmState, this.$nameState, this.$phoneState, null, (String) this.$message, (w.y_2) this.$account), 3);
                }
                return Unit.INSTANCE;
        }
    }
}

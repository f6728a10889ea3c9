/*
 * Acts as a confirm callback. Each call of b sets visibleState to false and passes the captured
 * value, with the view model, id, completion action and three state holders, into a new
 * SaveLibraryStatusTask. That task is handed to n4.w_2.t along with the stored scope.
 */
package app.profile;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitAction implements functions.ConfirmCallback {

    public final CoroutineScope scope;
    public final Q.X_2 visibleState;
    /**
     * Fixed at construction, so every call of b submits this same string even if valueState
     * changes later.
     */
    public final String value;
    public final Q.X_2 valueState;
    public final SessionViewModel viewModel;
    public final int id;
    public final c4.a_2 onDone;
    public final Q.X_2 savingState;
    public final Q.X_2 errorState;
    public final Q.X_2 statusState;

    public SubmitAction(
            CoroutineScope scope,
            Q.X_2 visibleState,
            String value,
            Q.X_2 valueState,
            SessionViewModel viewModel,
            int id,
            c4.a_2 onDone,
            Q.X_2 savingState,
            Q.X_2 errorState,
            Q.X_2 statusState) {
        this.scope = scope;
        this.visibleState = visibleState;
        this.value = value;
        this.valueState = valueState;
        this.viewModel = viewModel;
        this.id = id;
        this.onDone = onDone;
        this.savingState = savingState;
        this.errorState = errorState;
        this.statusState = statusState;
    }

    @Override
    public final Object b() {
        Boolean bool = Boolean.FALSE;
        // The change happens on the calling thread before n4.w_2.t is called, so visibleState is
        // false no matter how the task turns out.
        this.visibleState.setValue(bool);
        // Hides first, then starts the save in the given scope
        SaveLibraryStatusTask task = new SaveLibraryStatusTask(value, valueState, viewModel, id, onDone, savingState, errorState, statusState, null);
        n4.w_2.t(scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}

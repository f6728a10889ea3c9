/*
 * Receives a Boolean toggle value and passes it, together with the view model, id, completion
 * action and three state holders, into a new SaveChapterNotifyTask. That task is handed to
 * n4.w_2.t along with the stored scope.
 */
package app.profile;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchOnToggle implements c4.c_2 {
    public final CoroutineScope scope;
    public final Q.X_2 valueState;
    public final SessionViewModel viewModel;
    public final int id;
    public final c4.a_2 onDone;
    public final Q.X_2 savingState;
    public final Q.X_2 errorState;
    public final Q.X_2 statusState;

    public LaunchOnToggle(
            CoroutineScope scope,
            Q.X_2 valueState,
            SessionViewModel viewModel,
            int id,
            c4.a_2 onDone,
            Q.X_2 savingState,
            Q.X_2 errorState,
            Q.X_2 statusState) {
        this.scope = scope;
        this.valueState = valueState;
        this.viewModel = viewModel;
        this.id = id;
        this.onDone = onDone;
        this.savingState = savingState;
        this.errorState = errorState;
        this.statusState = statusState;
    }

    @Override
    public final Object a(Object value) {
        // The cast unboxes directly, so a null value throws NullPointerException before any task
        // exists. Each call builds a fresh task, so repeated toggles each start their own.
        boolean checked = (Boolean) value;
        // Starts the save in the given scope with the new toggle value
        SaveChapterNotifyTask task = new SaveChapterNotifyTask(checked, valueState, viewModel, id, onDone, savingState, errorState, statusState, null);
        n4.w_2.t(scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}

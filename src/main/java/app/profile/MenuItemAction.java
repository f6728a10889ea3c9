package app.profile;

// An item of the library-status dropdown of a comic card: closes the menu and saves the picked status, keeping the
// new-chapter subscription as it is.
public final class MenuItemAction implements functions.ConfirmCallback {
    public final coroutines.CoroutineScope scope;
    public final Q.X_2 menuExpanded;
    public final String statusKey;
    public final Q.X_2 notifyState;
    public final SessionViewModel viewModel;
    public final int comicId;
    public final functions.Function0 onSaved;
    public final Q.X_2 statusState;
    public final Q.X_2 savingState;
    public final Q.X_2 errorState;

    public MenuItemAction(coroutines.CoroutineScope scope, Q.X_2 menuExpanded, String statusKey, Q.X_2 notifyState, SessionViewModel viewModel, int comicId, functions.Function0 onSaved, Q.X_2 statusState, Q.X_2 savingState, Q.X_2 errorState) {
        this.scope = scope;
        this.menuExpanded = menuExpanded;
        this.statusKey = statusKey;
        this.notifyState = notifyState;
        this.viewModel = viewModel;
        this.comicId = comicId;
        this.onSaved = onSaved;
        this.statusState = statusState;
        this.savingState = savingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        this.menuExpanded.setValue(Boolean.FALSE);
        SetBooleanAndSaveTask task = new SetBooleanAndSaveTask(this.statusKey, this.notifyState, this.viewModel, this.comicId, this.onSaved, this.statusState, this.savingState, this.errorState);
        n4.w_2.t(this.scope, null, null, task, 3);
        return P3.p_2.a;
    }
}

/*
 * Click callback: b() builds a NextLibraryPageTask from the view model, the filter, sort, query
 * and page states and the counter, hands it with the stored scope to n4.w_2.t, and returns Unit.
 */
package app.profile;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LoadMoreAction implements functions.ConfirmCallback {
    public final CoroutineScope scope;
    public final SessionViewModel viewModel;
    public final Q.X_2 filterState;
    public final Q.X_2 sortState;
    public final Q.c0_2 counter;
    public final Q.X_2 queryState;
    public final Q.X_2 pageState;

    /**
     * Constructor order, field order and the task's argument order all differ, and four parameters
     * share the type Q.X_2, so a swapped argument still compiles.
     */
    public LoadMoreAction(SessionViewModel viewModel, Q.X_2 filterState, Q.X_2 sortState, Q.X_2 queryState, Q.X_2 pageState, Q.c0_2 counter, CoroutineScope scope) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.sortState = sortState;
        this.counter = counter;
        this.queryState = queryState;
        this.pageState = pageState;
    }

    @Override
    public final Object b() {
        final SessionViewModel viewModel = this.viewModel;
        final Q.X_2 queryState = this.queryState;
        final Q.X_2 pageState = this.pageState;
        final Q.X_2 filterState = this.filterState;
        final Q.X_2 sortState = this.sortState;
        final Q.c0_2 counter = this.counter;
        NextLibraryPageTask loadTask = new NextLibraryPageTask(viewModel, filterState, sortState, counter, queryState, pageState, null);
        n4.w_2.t(scope, null, null, loadTask, 3);
        return Unit.INSTANCE;
    }
}

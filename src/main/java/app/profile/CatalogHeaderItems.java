/*
 * Fills a paged list scope with two entries in order: a banner from HalloweenBannerContent over
 * the view model, then the catalog header as a CatalogHeaderContent with variant 1. The class
 * holds only the values given to its constructor and forwards them unchanged. Method a is its
 * single entry point, taking the list scope as its argument.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CatalogHeaderItems implements c4.c_2 {
    public final SessionViewModel viewModel;
    public final Q.X_2 filterState;
    public final Q.X_2 sortState;
    public final C0.p1_2 pager;
    public final Q.X_2 modeState;
    public final Q.X_2 queryState;
    public final Q.X_2 titleState;
    public final Q.X_2 selectedState;
    public final Q.X_2 countState;
    public final Q.X_2 tabState;
    public final Q.X_2 dialogState;
    public final Q.X_2 scrollState;
    public final Q.X_2 menuState;
    public final Q.X_2 visibleState;
    public final Q.X_2 loadingState;
    public final int pageSize;
    public final Q.X_2 pageSource;

    public CatalogHeaderItems(SessionViewModel viewModel, Q.X_2 filterState, Q.X_2 sortState, C0.p1_2 pager, Q.X_2 modeState, Q.X_2 queryState, Q.X_2 titleState, Q.X_2 selectedState, Q.X_2 countState, Q.X_2 tabState, Q.X_2 dialogState,
            Q.X_2 scrollState, Q.X_2 menuState, Q.X_2 visibleState, Q.X_2 loadingState, int pageSize, Q.X_2 pageSource) {
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pager = pager;
        this.modeState = modeState;
        this.queryState = queryState;
        this.titleState = titleState;
        this.selectedState = selectedState;
        this.countState = countState;
        this.tabState = tabState;
        this.dialogState = dialogState;
        this.scrollState = scrollState;
        this.menuState = menuState;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
        this.pageSize = pageSize;
        this.pageSource = pageSource;
    }

    @Override
    public final Object a(Object scope) {
        // Both entries go through w.h_2.n, each with a Y.d_2 wrapper. The banner call comes first
        // and the header second.
        w.h_2 pagedList = (w.h_2) scope;
        Intrinsics.checkNotNullParameter(pagedList, "$this$PagedList");
        // The view model reaches only the banner, not the header.
        final SessionViewModel viewModel = this.viewModel;
        w.h_2.n(pagedList, new Y.d_2(-233338103, new HalloweenBannerContent(viewModel, 0), true));
        final Q.X_2 filterState = this.filterState;
        final Q.X_2 sortState = this.sortState;
        final C0.p1_2 pager = this.pager;
        final Q.X_2 modeState = this.modeState;
        final Q.X_2 queryState = this.queryState;
        final Q.X_2 titleState = this.titleState;
        final Q.X_2 selectedState = this.selectedState;
        final Q.X_2 countState = this.countState;
        final Q.X_2 tabState = this.tabState;
        final Q.X_2 dialogState = this.dialogState;
        final Q.X_2 scrollState = this.scrollState;
        final Q.X_2 menuState = this.menuState;
        final Q.X_2 visibleState = this.visibleState;
        final Q.X_2 loadingState = this.loadingState;
        final int pageSize = this.pageSize;
        // Arguments bind by position, not name. This class's filterState becomes the header's
        // $selectedSite, sortState its $searchText and pager its $listState, and so on down the
        // list. pageSize lands in $count and pageSource in $selectedSort. Variant 1 sends the
        // header through its default branch.
        CatalogHeaderContent headerContent = new CatalogHeaderContent(filterState, sortState, pager, modeState, queryState, titleState, selectedState, countState, tabState, dialogState, scrollState, menuState, visibleState, loadingState, pageSize, this.pageSource, 1);
        w.h_2.n(pagedList, new Y.d_2(-1219781696, headerContent, true));
        return Unit.INSTANCE;
    }
}

/*
 * Draws the catalog's top panel, or the list item that hosts it, depending on variant. Variant 0
 * emits a padded column with a two-line heading, a row holding the search field and the filter
 * button, and a row of three sort chips. Any other variant composes a variant-0 copy of itself,
 * with the same captured fields, inside AppTypography.ThemedBox. The Q.X_2 fields are either read
 * through getValue or handed to remembered callbacks: search submit, text change, the filter
 * action over eleven states, and one setter per sort chip.
 */
package app.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/* Site panel: header, search field with filters button and sort chips (variant 0); lazy-list item wrapping it (other). */
public final class CatalogHeaderContent implements c4.f_2 {
    /**
     * Chooses the branch in g. The value 0 builds the panel itself. Every other value takes the
     * default branch, which wraps a variant-0 copy.
     */
    public final int variant;
    /**
     * Passed only to FilterButtonContent. The field is final, so the panel never changes it.
     */
    public final int $count;
    public final Q.X_2 $dateState;
    public final Q.X_2 $errorState;
    public final Q.X_2 $filterState;
    public final Q.X_2 $flagState;
    public final C0.p1_2 $listState;
    public final Q.X_2 $levelState;
    public final Q.X_2 $loadState;
    public final Q.X_2 $pageState;
    public final Q.X_2 $searchText;
    public final Q.X_2 $selectedSite;
    public final Q.X_2 $selectedSort;
    public final Q.X_2 $sitesState;
    public final Q.X_2 $sortState;
    public final Q.X_2 $tagState;
    public final Q.X_2 $typeState;

    /**
     * Arguments are stored one to one in this positional order. The default branch passes its own
     * fields back in the same positions. CatalogHeaderItems binds its differently named states by
     * position.
     */
    public CatalogHeaderContent(Q.X_2 selectedSite, Q.X_2 searchText, C0.p1_2 listState, Q.X_2 filterState,
            Q.X_2 tagState, Q.X_2 sitesState, Q.X_2 pageState, Q.X_2 sortState, Q.X_2 typeState, Q.X_2 flagState,
            Q.X_2 dateState, Q.X_2 levelState, Q.X_2 loadState, Q.X_2 errorState, int count, Q.X_2 selectedSort,
            int variant) {
        this.variant = variant;
        this.$selectedSite = selectedSite;
        this.$searchText = searchText;
        this.$listState = listState;
        this.$filterState = filterState;
        this.$tagState = tagState;
        this.$sitesState = sitesState;
        this.$pageState = pageState;
        this.$sortState = sortState;
        this.$typeState = typeState;
        this.$flagState = flagState;
        this.$dateState = dateState;
        this.$levelState = levelState;
        this.$loadState = loadState;
        this.$errorState = errorState;
        this.$count = count;
        this.$selectedSort = selectedSort;
    }

    /**
     * Receives the scope, the composer and the change bits as Objects and casts them per branch.
     * Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                u.t_2 sitePanelScope = (u.t_2) receiver;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sitePanelScope, "$this$SitePanel");
                // When changed & 0x11 equals 16 and composer.B() is true, only composer.R() runs
                // and nothing below is emitted. Otherwise the whole panel is built.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    c0.o_2 modifier = c0.o_2.a;
                    // Only the outer column gets the 14 padding. The two rows start again from the
                    // bare c0.o_2.a.
                    c0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                    // columnSpacing (10) is the gap between the column's children. It is also
                    // reused in the filter button's u.a0_2 values, so changing it affects both
                    // places.
                    float columnSpacing = 10;
                    u.s_2 columnPolicy = u.r_2.a(u.j_2.g(columnSpacing), c0.c_2.u, composer, 6);
                    int columnKeyHash = composer.P;
                    Q.i0_2 columnLocals = composer.m();
                    c0.r_2 columnModifier = c0.a_2.c(composer, paddedModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    // This node set-up order is repeated for the row and the sort row. It calls
                    // composer.b0(), then composer.l(nodeFactory) when composer.O is set or
                    // composer.l0() otherwise, then sets the measure policy, locals, key hash and
                    // modifier. Each set-up is matched by a later composer.p(true).
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.b_2.A(composer, setMeasurePolicy, columnPolicy);
                    B0.i_2 setLocals = B0.k_2.e;
                    Q.b_2.A(composer, setLocals, columnLocals);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    // The key hash is written only when composer.O is set or composer.L() returns
                    // something other than the hash read before the node started.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                        d3.D_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.b_2.A(composer, setModifier, columnModifier);
                    AppTypography.LabeledText("Найдите свою историю", "Комиксы сообщества Inkwell", composer, 54, 0);
                    c0.i_2 rowAlignment = c0.c_2.s;
                    float rowSpacing = 8;
                    // This row holds the search field and the filter button, 8 apart.
                    u.f0_2 rowPolicy = u.e0_2.a(u.j_2.g(rowSpacing), rowAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    Q.i0_2 rowLocals = composer.m();
                    c0.r_2 rowModifier = c0.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.A(composer, setMeasurePolicy, rowPolicy);
                    Q.b_2.A(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        d3.D_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Q.b_2.A(composer, setModifier, rowModifier);
                    Q.X_2 searchText = this.$searchText;
                    String value = (String) searchText.getValue();
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the search field all the row width left after
                    // the filter button is measured.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // cornerRadius (12) sets the search field's shape and two of the four u.a0_2
                    // values of the filter button.
                    float cornerRadius = 12;
                    C.d_2 shape = C.e_2.a(cornerRadius);
                    D.m0_2 keyboardOptions = new D.m0_2(0, 3, 119);
                    composer.X(-1746271574);
                    Q.X_2 selectedSite = this.$selectedSite;
                    // Bitwise | instead of || makes every composer.g call run each time, even
                    // after one has returned true.
                    boolean searchKeysChanged = composer.g(selectedSite) | composer.g(searchText);
                    C0.p1_2 listState = this.$listState;
                    boolean submitKeysChanged = searchKeysChanged | composer.g(listState);
                    Object submitAction = composer.L();
                    Q.S_2 empty = Q.k_2.a;
                    // A new ScreenLambdas (variant 2) is built and stored with composer.i0 only
                    // when a key check is true or composer.L() returned the Q.k_2.a marker.
                    // Otherwise the stored object is reused as is.
                    if (submitKeysChanged || submitAction == empty) {
                        submitAction = new ScreenLambdas(listState, searchText, selectedSite, 2);
                        composer.i0(submitAction);
                    }
                    c4.c_2 onSubmit = (c4.c_2) submitAction;
                    composer.p(false);
                    D.l0_2 keyboardActions = new D.l0_2(onSubmit, 47);
                    composer.X(5004770);
                    boolean searchTextChanged = composer.g(searchText);
                    Object valueChangeAction = composer.L();
                    if (searchTextChanged || valueChangeAction == empty) {
                        // This callback depends only on searchText. The cast to Q.MutableState
                        // throws if searchText is not one.
                        valueChangeAction = new TextFieldCallback((Q.MutableState) searchText, 8);
                        composer.i0(valueChangeAction);
                    }
                    c4.c_2 onValueChange = (c4.c_2) valueChangeAction;
                    composer.p(false);
                    // The field reads its text from searchText on every pass. The two slots before
                    // the trailing one come from CatalogSearchSingletons. The trailing slot holds
                    // ClearCancelButtonContent over searchText and selectedSite.
                    N.Q2_2.b(value, onValueChange, weight, false, null, null, CatalogSearchSingletons.lambda0,
                            CatalogSearchSingletons.lambda1,
                            Y.j_2.d(-1097599504, new ClearCancelButtonContent(searchText, selectedSite, 0), composer), null,
                            null, keyboardOptions, keyboardActions, true, 0, 0, shape, null, composer, 918552576,
                            12779520, 6061176);
                    composer.X(-1224400529);
                    // Eleven non-short-circuit key checks. A change in any one of them rebuilds
                    // the filter action.
                    boolean filterKeysChanged = composer.g(this.$filterState) | composer.g(this.$tagState) | composer.g(this.$sitesState) | composer.g(this.$pageState) | composer.g(this.$sortState) | composer.g(this.$typeState) | composer.g(this.$flagState) | composer.g(this.$dateState) | composer.g(this.$levelState) | composer.g(this.$loadState) | composer.g(this.$errorState);
                    Object filterAction = composer.L();
                    if (filterKeysChanged || filterAction == empty) {
                        // StateSyncAction takes the states in its own order (tag, filter, page,
                        // sites, type, sort, date, flag, load, level, error), not the field order.
                        // Reordering either list swaps states without any error.
                        filterAction = new StateSyncAction(this.$tagState, this.$filterState, this.$pageState, this.$sitesState, this.$typeState, this.$sortState, this.$dateState, this.$flagState, this.$loadState, this.$levelState, this.$errorState, 0);
                        composer.i0(filterAction);
                    }
                    c4.a_2 onFilterClick = (c4.a_2) filterAction;
                    composer.p(false);
                    // The remembered filter action is the click handler, and the button's content
                    // shows $count.
                    N.c3_2.f(onFilterClick, null, false, null, null, null,
                            new u.a0_2(cornerRadius, columnSpacing, cornerRadius, columnSpacing),
                            Y.j_2.d(-1516990347, new FilterButtonContent(this.$count), composer), composer, 817889280,
                            382);
                    // Matches the search row's set-up. The sort chips that follow are siblings of
                    // that row inside the column.
                    composer.p(true);
                    c0.r_2 scrollModifier = a.a_2.E(modifier, a.a_2.C(composer), false);
                    // Uses the same 8 spacing as the search row, but with alignment c0.c_2.r and
                    // flag 6 instead of c0.c_2.s and 54.
                    u.f0_2 sortRowPolicy = u.e0_2.a(u.j_2.g(rowSpacing), c0.c_2.r, composer, 6);
                    int sortRowKeyHash = composer.P;
                    Q.i0_2 sortRowLocals = composer.m();
                    c0.r_2 sortRowModifier = c0.a_2.c(composer, scrollModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.A(composer, setMeasurePolicy, sortRowPolicy);
                    Q.b_2.A(composer, setLocals, sortRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), sortRowKeyHash)) {
                        d3.D_2.k(sortRowKeyHash, composer, sortRowKeyHash, setKeyHash);
                    }
                    Q.b_2.A(composer, setModifier, sortRowModifier);
                    composer.X(1205795861);
                    // Three fixed (key, label) pairs, read through the pair's i and j fields. A
                    // chip is selected when selectedSort's value equals its key. With "popular"
                    // only the second chip is selected; with a value matching no key, none is.
                    for (P3.i_2 sortOption : Q3.o_2.P(new P3.i_2[]{new P3.i_2("new", "Новые"),
                            new P3.i_2("popular", "Популярные"), new P3.i_2("rating", "По оценкам")})) {
                        String key = (String) sortOption.i;
                        String label = (String) sortOption.j;
                        Q.X_2 selectedSort = this.$selectedSort;
                        boolean selected = Intrinsics.areEqual((String) selectedSort.getValue(), key);
                        // Every iteration uses the same group key. Each chip's setter is
                        // remembered against selectedSort and its own key.
                        composer.X(-1633490746);
                        boolean sortKeysChanged = composer.g(selectedSort) | composer.g(key);
                        Object selectAction = composer.L();
                        if (sortKeysChanged || selectAction == empty) {
                            selectAction = new StateSetter(key, selectedSort, 0);
                            composer.i0(selectAction);
                        }
                        c4.a_2 onSelect = (c4.a_2) selectAction;
                        composer.p(false);
                        N.g0_2.a(selected, onSelect, Y.j_2.d(554361578, new TextContent(label, 2), composer), null,
                                false, null, null, null, null, null, composer, 384, 4088);
                    }
                    // Closes the loop's group, then the sort row's set-up, then the column's, in
                    // that order.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // For any variant other than 0, this builds a variant-0 copy with every captured
                // field in the same position and hands it to AppTypography.ThemedBox. The panel
                // itself therefore always runs through case 0.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    AppTypography.ThemedBox(null, Y.j_2.d(-2030170463, new CatalogHeaderContent(this.$selectedSite, this.$searchText, this.$listState, this.$filterState, this.$tagState, this.$sitesState, this.$pageState, this.$sortState, this.$typeState, this.$flagState, this.$dateState, this.$levelState, this.$loadState, this.$errorState, this.$count, this.$selectedSort, 0), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

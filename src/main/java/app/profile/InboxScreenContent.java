/*
 * Composes the inbox screen. Inside an outer themed layout node, a column holds an optional search
 * field, a horizontal row of three scope filter chips and a weighted RemoteList. The list loads
 * from an "inbox" URL built from the scope and the search query, and each row is drawn by
 * InboxRowContent kind 0. A floating button sets sheetVisible through StateToggleAction, and while
 * that holder is true an extra sheet composable is emitted with its own dismiss action. The scope,
 * searchQuery, searchInput and sheetVisible holders are read here and handed to cached callbacks,
 * and each callback is rebuilt only when the holders it depends on change.
 */
package app.profile;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class InboxScreenContent implements c4.e_2 {
    public final Q.X_2 sheetVisible;
    public final boolean searchVisible;
    public final h0.o_2 focusRequester;
    public final Q.X_2 searchQuery;
    public final Q.X_2 searchInput;
    public final h0.i_2 focusManager;
    public final SessionViewModel session;
    public final Q.X_2 scope;
    public final Q.c0_2 refreshTicks;
    public final c4.c_2 onDialogClick;

    public InboxScreenContent(
            Q.X_2 sheetVisible,
            boolean searchVisible,
            h0.o_2 focusRequester, 
            Q.X_2 searchQuery, 
            Q.X_2 searchInput, 
            h0.i_2 focusManager, 
            SessionViewModel session, 
            Q.X_2 scope, 
            Q.c0_2 refreshTicks, 
            c4.c_2 onDialogClick) {
        this.sheetVisible = sheetVisible;
        this.searchVisible = searchVisible;
        this.focusRequester = focusRequester;
        this.searchQuery = searchQuery;
        this.searchInput = searchInput;
        this.focusManager = focusManager;
        this.session = session;
        this.scope = scope;
        this.refreshTicks = refreshTicks;
        this.onDialogClick = onDialogClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.o_2 composerHandle = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // When the low two bits of changed equal 2 and B() returns true, R() is called and the
        // whole body is skipped. For example, 6 (binary 110) can skip, while 7 always runs the
        // body.
        if ((changed & 3) == 2 && composerHandle.B()) {
            composerHandle.R();
            return Unit.INSTANCE;
        }

        // The same fillElement is the base of the outer modifier and later the whole modifier of
        // the inner column.
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        // The background color is field n of the theme object read through k(N.j0_2.a).
        c0.r_2 baseVerticalPlacement = androidx.compose.foundation.a_2.b(
                fillElement,
                ((N.h0_2) composerHandle.k(N.j0_2.a)).n,
                j0.D_2.a);
        
        z0.H_2 measurePolicy = u.p_2.d(c0.c_2.i, false);
        // The key hash P and the m() result are read before b0 and later written into the node
        // through the g and e slots.
        int currentCompositeKeyHash = composerHandle.P;
        Q.i0_2 localDensity = composerHandle.m();
        c0.r_2 composedMod = c0.a_2.c(composerHandle, baseVerticalPlacement);
        
        B0.l_2.a.getClass();
        B0.j_2 initRef = B0.k_2.b;
        composerHandle.b0();

        // Each of the three nodes here (outer, column, chip row) follows this same O branch, then
        // writes the slots f, e, g, d in that order with its own policy, density, key and
        // modifier.
        if (composerHandle.O) {
            composerHandle.l(initRef);
        } else {
            composerHandle.l0();
        }

        B0.i_2 measureW = B0.k_2.f;
        Q.b_2.A(composerHandle, measureW, measurePolicy);

        B0.i_2 densityW = B0.k_2.e;
        Q.b_2.A(composerHandle, densityW, localDensity);

        B0.i_2 keyW = B0.k_2.g;
        // The key slot is written only on the O path or when L() differs from the captured hash,
        // so an unchanged hash costs no write.
        if (composerHandle.O || !Intrinsics.areEqual(composerHandle.L(), currentCompositeKeyHash)) {
            d3.D_2.k(currentCompositeKeyHash, composerHandle, currentCompositeKeyHash, keyW);
        }

        B0.i_2 placementW = B0.k_2.d;
        Q.b_2.A(composerHandle, placementW, composedMod);

        androidx.compose.foundation.layout.b_2 columnScopeReceiver = androidx.compose.foundation.layout.b_2.a;
        
        u.s_2 columnMeasurePolicy = u.r_2.a(u.j_2.c, c0.c_2.u, composerHandle, 0);
        int columnKeyHash = composerHandle.P;
        Q.i0_2 columnDensity = composerHandle.m();
        c0.r_2 columnMod = c0.a_2.c(composerHandle, fillElement);
        
        composerHandle.b0();
        if (composerHandle.O) {
            composerHandle.l(initRef);
        } else {
            composerHandle.l0();
        }

        Q.b_2.A(composerHandle, measureW, columnMeasurePolicy);
        Q.b_2.A(composerHandle, densityW, columnDensity);

        if (composerHandle.O || !Intrinsics.areEqual(composerHandle.L(), columnKeyHash)) {
            d3.D_2.k(columnKeyHash, composerHandle, columnKeyHash, keyW);
        }
        Q.b_2.A(composerHandle, placementW, columnMod);

        // This X call is matched by the p(false) right after the if, which runs whether or not the
        // search field is shown.
        composerHandle.X(1333552571);

        // searchVisible is a plain boolean fixed at construction, unlike the state holders, so
        // toggling the field needs a new instance of this class.
        if (this.searchVisible) {
            Q.X_2 localSearchQuery = this.searchQuery;
            Q.X_2 localSearchInput = this.searchInput;
            // The field shows searchInput, while the list URL reads searchQuery. Within this
            // method, only the keyboard-action ScreenLambdas (variant 5) receives both holders and
            // the focus manager.
            String currentQuery = (String) localSearchInput.getValue();
            
            c0.r_2 focusedSearchField = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 14, 0.0f, 2),
                    this.focusRequester);
            
            C.d_2 roundShape = C.e_2.a(10);
            D.m0_2 customColors = new D.m0_2(0, 3, 119);
            
            composerHandle.X(-1746271574);
            // The non-short-circuit | calls g, g and i on every pass. The search action is rebuilt
            // if either holder or the focus manager changes, or on the Q.k_2.a marker.
            boolean queryChanged = composerHandle.g(localSearchQuery) | composerHandle.g(localSearchInput);
            boolean searchKeysChanged = queryChanged | composerHandle.i(this.focusManager);
            
            Object cachedValue = composerHandle.L();
            if (searchKeysChanged || cachedValue == Q.k_2.a) {
                cachedValue = new ScreenLambdas(this.focusManager, localSearchInput, localSearchQuery, 5);
                composerHandle.i0(cachedValue);
            }
            
            c4.c_2 onSearch = (c4.c_2) cachedValue;
            composerHandle.p(false);
            
            D.l0_2 keyboardActions = new D.l0_2(onSearch, 47);
            composerHandle.X(5004770);
            
            // The value-change callback depends only on searchInput, so a change to searchQuery
            // alone does not rebuild it.
            boolean inputChanged = composerHandle.g(localSearchInput);
            Object cachedValue2 = composerHandle.L();
            
            if (inputChanged || cachedValue2 == Q.k_2.a) {
                cachedValue2 = new TextFieldCallback((Q.MutableState) localSearchInput, 15);
                composerHandle.i0(cachedValue2);
            }
            
            c4.c_2 onValueChange = (c4.c_2) cachedValue2;
            composerHandle.p(false);
            
            N.Q2_2.b(currentQuery, onValueChange, focusedSearchField, false, null, MessengerSingletons.menuLambda1, null, null, null, null, null, customColors,
                    keyboardActions, true, 0, 0, roundShape, null, composerHandle, 1572864, 12779520, 6062008);
        }
        
        composerHandle.p(false);

        c0.r_2 rowMod = androidx.compose.foundation.layout.a_2.n(
                a.a_2.E(androidx.compose.foundation.layout.d_2.a, a.a_2.C(composerHandle), false),
                14, 18, 0.0f, 10, 4);
        
        u.f0_2 horizontalRowMeasure = u.e0_2.a(u.j_2.g(12), c0.c_2.r, composerHandle, 6);
        int rowKeyHash = composerHandle.P;
        Q.i0_2 rowDensity = composerHandle.m();
        c0.r_2 rowMeasureMod = c0.a_2.c(composerHandle, rowMod);
        
        composerHandle.b0();
        if (composerHandle.O) {
            composerHandle.l(initRef);
        } else {
            composerHandle.l0();
        }

        Q.b_2.A(composerHandle, measureW, horizontalRowMeasure);
        Q.b_2.A(composerHandle, densityW, rowDensity);

        if (composerHandle.O || !Intrinsics.areEqual(composerHandle.L(), rowKeyHash)) {
            d3.D_2.k(rowKeyHash, composerHandle, rowKeyHash, keyW);
        }
        Q.b_2.A(composerHandle, placementW, rowMeasureMod);

        composerHandle.X(-1820946430);
        
        // Filter chips: scope value and its label
        Iterator filters = Q3.o_2.P(new P3.i_2[]{new P3.i_2("all", "Все"), new P3.i_2("unread", "Непрочитанные"), new P3.i_2("following", "Подписки")}).iterator();
        while (filters.hasNext()) {
            P3.i_2 opt = (P3.i_2) filters.next();
            String filterVal = (String) opt.i;
            String filterLabel = (String) opt.j;
            
            // Selection is plain string equality with the current scope, so a scope value outside
            // these three leaves no chip selected.
            boolean isSelected = Intrinsics.areEqual((String) this.scope.getValue(), filterVal);
            C.d_2 selectBorderShape = C.e_2.a(11);
            float cBorder = N.x1_2.a;
            long defBg = j0.D_2.d(4287796375L);
            long surfaceArrayColors = ((N.h0_2) composerHandle.k(N.j0_2.a)).c;
            long cAccent = ((N.h0_2) composerHandle.k(N.j0_2.a)).f;
            N.h0_2 ref2 = (N.h0_2) composerHandle.k(N.j0_2.a);
            long defVal1 = j0.p_2.g;
            
            N.w3_2 defaults = N.x1_2.b(ref2);
            // Each color slot uses the given value unless it equals 16L, in which case it falls
            // back to the matching field of defaults. Only slots 2, 9 and 11 get theme-derived
            // colors; the rest depend on j0.p_2.g.
            long mainC1 = defVal1 != 16L ? defVal1 : defaults.a;
            long mainC2 = defBg != 16L ? defBg : defaults.b;
            long mainC3 = defVal1 != 16L ? defVal1 : defaults.c;
            long mainC4 = defVal1 != 16L ? defVal1 : defaults.d;
            long mainC5 = defVal1 != 16L ? defVal1 : defaults.e;
            long mainC6 = defVal1 != 16L ? defVal1 : defaults.f;
            long mainC7 = defVal1 != 16L ? defVal1 : defaults.g;
            long mainC8 = defVal1 != 16L ? defVal1 : defaults.h;
            long mainC9 = surfaceArrayColors != 16L ? surfaceArrayColors : defaults.i;
            long baseC10 = defVal1 != 16L ? defVal1 : defaults.j;
            long accentC11 = cAccent != 16L ? cAccent : defaults.k;
            long borderC12 = defVal1 != 16L ? defVal1 : defaults.l;
            long parentBg = defVal1 != 16L ? defVal1 : defaults.m;

            N.w3_2 customColors2 = new N.w3_2(mainC1, mainC2, mainC3, mainC4, mainC5, mainC6, mainC7, mainC8, mainC9, baseC10, accentC11, borderC12, parentBg);
            // The indicator gets the selection flag, j0.p_2.f, and theme field a combined with
            // 0.45f through j0.p_2.b.
            o.v_2 indicatorVar = N.x1_2.a(Intrinsics.areEqual((String) this.scope.getValue(), filterVal), j0.p_2.f,
                    j0.p_2.b(0.45f, ((N.h0_2) composerHandle.k(N.j0_2.a)).a), composerHandle, 240);

            c0.r_2 modTagData = androidx.compose.foundation.layout.d_2.g(c0.o_2.a, 44, 0.0f, 2);
            composerHandle.X(-1633490746);

            // onSelect is rebuilt when the scope holder or the chip's value changes; StateSetter
            // variant 2 receives that value and the scope holder.
            boolean filterChanged = composerHandle.g(this.scope) | composerHandle.g(filterVal);
            Object rememberedSelect = composerHandle.L();

            if (filterChanged || rememberedSelect == Q.k_2.a) {
                rememberedSelect = new StateSetter(filterVal, this.scope, 2);
                composerHandle.i0(rememberedSelect);
            }

            c4.a_2 onSelect = (c4.a_2) rememberedSelect;
            composerHandle.p(false);
            
            N.g0_2.a(
                    isSelected, 
                    onSelect, 
                    Y.j_2.d(-1897626154, new TextContent(filterLabel, 6), composerHandle), 
                    modTagData,
                    false, null, selectBorderShape, customColors2, null, indicatorVar, composerHandle,
                    3456, 2672);
        }
        
        composerHandle.p(false);
        composerHandle.p(true);

        // The scope is inserted raw, but the search text goes through Uri.encode. Scope "unread"
        // with query "a b" gives "inbox?scope=unread&q=a%20b".
        String queryUrl = "inbox?scope=" + ((String) this.scope.getValue()) + "&q=" + Uri.encode((String) this.searchQuery.getValue());
        if (!(1.0f > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true lets the list take the column height left after the search field
        // and chip row.
        LayoutWeightElement weightMod = new LayoutWeightElement(1.0f, true);
        
        // The current tick count is read on each pass and handed to RemoteList as its fourth
        // argument.
        int refreshKey = this.refreshTicks.h(); 
        // Only the fourth padding value, 96, is non-zero.
        u.a0_2 targetPaddingValues = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 96, 5);

        String emptyNotificationMsg;
        // The search message takes priority: if n0 returns false for the query, scope is not
        // consulted. Otherwise "unread" and "following" get their own messages, and any other
        // scope gets the general one.
        if (!l4.f_2.n0((String) this.searchQuery.getValue())) {
            emptyNotificationMsg = "Переписки не найдены. Для нового диалога нажмите кнопку с карандашом.";
        } else if (Intrinsics.areEqual((String) this.scope.getValue(), "unread")) {
            emptyNotificationMsg = "Непрочитанных сообщений нет.";
        } else if (Intrinsics.areEqual((String) this.scope.getValue(), "following")) {
            emptyNotificationMsg = "Пока нет диалогов с авторами, на которых вы подписаны.";
        } else {
            emptyNotificationMsg = "Диалогов пока нет. Нажмите кнопку с карандашом, чтобы написать.";
        }

        // Rows use InboxRowContent kind 0 with onDialogClick, so each row is a ConversationRow
        // whose click goes through JsonFieldCallback variant 7.
        Y.d_2 pageItemContent = Y.j_2.d(1777250531, new InboxRowContent(this.session, this.onDialogClick, 0), composerHandle);
        
        ApiUtils.RemoteList(
                this.session,
                queryUrl,
                weightMod,
                refreshKey,
                null,
                emptyNotificationMsg,
                0,
                null,
                false,
                0.0f,
                targetPaddingValues,
                pageItemContent,
                composerHandle,
                905969664,
                54,
                208);

        composerHandle.p(true);

        // The button is placed through columnScopeReceiver.a with c0.c_2.q and padded by 16 inside
        // the outer node, not inside the column.
        c0.r_2 fabModifier = androidx.compose.foundation.layout.a_2.k(columnScopeReceiver.a(c0.o_2.a, c0.c_2.q), 16);
        
        long mainButtonBg = ((N.h0_2) composerHandle.k(N.j0_2.a)).a;
        long mainButtonText = ((N.h0_2) composerHandle.k(N.j0_2.a)).b;
        C.d_2 standardActionRounding = C.e_2.a;
        
        composerHandle.X(5004770);
        Q.X_2 sheetVisible = this.sheetVisible;
        
        boolean sheetChanged = composerHandle.g(sheetVisible);
        Object rememberedOpenSheet = composerHandle.L();
        
        if (sheetChanged || rememberedOpenSheet == Q.k_2.a) {
            // Variant 1 is the opening action and variant 2 the dismiss action; both are keyed
            // only on the sheetVisible holder.
            rememberedOpenSheet = new StateToggleAction((runtime.MutableState) sheetVisible, 1);
            composerHandle.i0(rememberedOpenSheet);
        }
        
        c4.a_2 onNewDialog = (c4.a_2) rememberedOpenSheet;
        composerHandle.p(false);
        
        Y.d_2 standardActionContent = MessengerSingletons.menuLambda1;
        N.J1_2.a(onNewDialog, fabModifier, standardActionRounding, mainButtonBg, mainButtonText, standardActionContent, composerHandle, 12582912);
        
        composerHandle.p(true);

        // The dismiss callback and sheet are composed only inside this branch, so nothing in this
        // block runs while sheetVisible is false.
        if (((Boolean) sheetVisible.getValue()).booleanValue()) {
            composerHandle.X(5004770);
            boolean sheetChanged2 = composerHandle.g(sheetVisible);
            Object rememberedCloseSheet = composerHandle.L();
            
            if (sheetChanged2 || rememberedCloseSheet == Q.k_2.a) {
                rememberedCloseSheet = new StateToggleAction((runtime.MutableState) sheetVisible, 2);
                composerHandle.i0(rememberedCloseSheet);
            }
            
            c4.a_2 onDismissSheet = (c4.a_2) rememberedCloseSheet;
            composerHandle.p(false);
            
            N.h0_2 themeCapture = (N.h0_2) composerHandle.k(N.j0_2.a);
            long defaultColorBgTarget = themeCapture.p;
            long overlayBrushColor = 0L;
            
            // ScreenLambda variant 10 gets the session, sheetVisible and the same onDialogClick
            // that the list rows use.
            Y.d_2 sheetContent = Y.j_2.d(-314318268, new ScreenLambda(10, this.session, sheetVisible, this.onDialogClick, false), composerHandle);
            // The sheet background is theme field p, and the overlay color is passed as 0L.
            N.B2_2.a(onDismissSheet, null, null, 0.0f, null, defaultColorBgTarget, 0L, 0.0f, overlayBrushColor, null, null, null, sheetContent, composerHandle, 0, 4062);
        }
        
        return Unit.INSTANCE;
    }
}

/*
 * Compose content for the footer item of a paged list, picking one of four states from shared
 * holders. While showLoading is true, it emits one layout node and calls N.Y2_2.a inside it.
 * Otherwise an error message shows in a MessageCard with a LoadPageAction as its action. With no
 * error and no items, emptyText shows in a MessageCard without an action. With items present and
 * showDialog true, a LoadPageAction and the show-more lambda go to N.c3_2.k.
 */
package app.profile;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PageListFooterContent implements c4.f_2 {
    /**
     * Holds a CoroutineScope that is passed to each LoadPageAction.
     */
    public final CoroutineScope listState;
    public final Q.X_2 showLoading;
    public final Q.X_2 errorMessage;
    public final SessionViewModel viewModel;
    public final String label;
    public final Q.X_2 items;
    /**
     * The Q.c0_2 counter handed on to LoadPageAction.
     */
    public final Q.c0_2 callback;
    /**
     * Decides whether the last state shows anything once items are present and no error is set.
     */
    public final Q.X_2 showDialog;
    public final String emptyText;

    public PageListFooterContent(CoroutineScope coroutineScope, Q.X_2 mutableState, Q.X_2 mutableState2, SessionViewModel session, String str, Q.X_2 mutableState3, Q.c0_2 counterState, Q.X_2 mutableState4, String str2) {
        this.listState = coroutineScope;
        this.showLoading = mutableState;
        this.errorMessage = mutableState2;
        this.viewModel = session;
        this.label = str;
        this.items = mutableState3;
        this.callback = counterState;
        this.showDialog = mutableState4;
        this.emptyText = str2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the masked flags equal 16 and composer.B() is true, only composer.R() runs and none
        // of the states below is emitted.
        if ((flags & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            CoroutineScope coroutineScope = this.listState;
            Q.X_2 mutableState = this.showLoading;
            // Loading comes first: neither an error nor an empty list is shown while showLoading
            // is true.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.X(1736998234);
                c0.r_2 placement = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 16);
                z0.H_2 measurePolicy = u.p_2.d(c0.c_2.m, false);
                int compositeKey = composer.P;
                // The composite key and local map are read before the node starts and written into
                // it below through Q.b_2.A.
                Q.i0_2 localMap = composer.m();
                c0.r_2 materialized = c0.a_2.c(composer, placement);
                B0.l_2.a.getClass();
                B0.j_2 semanticsProperty = B0.k_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(semanticsProperty);
                } else {
                    composer.l0();
                }
                Q.b_2.A(composer, B0.k_2.f, measurePolicy);
                Q.b_2.A(composer, B0.k_2.e, localMap);
                B0.i_2 semanticsModifier = B0.k_2.g;
                // The key is written only when composer.O is true or when L() returns a value
                // other than the current key.
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                    d3.D_2.k(compositeKey, composer, compositeKey, semanticsModifier);
                }
                Q.b_2.A(composer, B0.k_2.d, materialized);
                N.Y2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else {
                Q.X_2 mutableState2 = this.errorMessage;
                String errorText = (String) mutableState2.getValue();
                Q.S_2 emptyMarker = Q.k_2.a;
                Q.c0_2 counterState = this.callback;
                String labelText = this.label;
                SessionViewModel session = this.viewModel;
                Q.X_2 mutableState3 = this.showDialog;
                Q.X_2 mutableState4 = this.items;
                // After loading, the order is error, then empty list, then the showDialog flag, so
                // an error hides both the empty text and the button.
                if (errorText != null) {
                    composer.X(1737002969);
                    String errorValue = (String) mutableState2.getValue();
                    // Read again and asserted non-null; the read just above found it non-null.
                    Intrinsics.checkNotNull(errorValue);
                    composer.X(-1224400529);
                    boolean scopeChanged = composer.i(coroutineScope);
                    // The action is rebuilt when any of these eight inputs reports a change or
                    // when nothing is cached yet (the empty marker). Every value handed to
                    // LoadPageAction is among the keys, so a kept action never holds an old scope,
                    // holder, session or label.
                    boolean invalid = composer.g(mutableState) | scopeChanged | composer.g(mutableState2) | composer.i(session) | composer.g(labelText) | composer.g(mutableState4) | composer.g(counterState) | composer.g(mutableState3);
                    Object cached = composer.L();
                    if (invalid || cached == emptyMarker) {
                        LoadPageAction playerActions = new LoadPageAction(coroutineScope, this.items, this.callback, this.viewModel, this.label, mutableState, mutableState2, mutableState3);
                        composer.i0(playerActions);
                        cached = playerActions;
                    }
                    c4.a_2 function0 = (c4.a_2) cached;
                    composer.p(false);
                    ApiUtils.MessageCard(errorValue, function0, composer, 0, 0);
                    composer.p(false);
                } else if (((List) mutableState4.getValue()).isEmpty()) {
                    composer.X(1737006648);
                    // The empty-list card gets null as its action, so it offers nothing to press.
                    ApiUtils.MessageCard(this.emptyText, null, composer, 0, 2);
                    composer.p(false);
                } else {
                    // With items present and no error, the footer shows something only when
                    // showDialog holds true. Otherwise nothing is drawn.
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        composer.X(1737008064);
                        composer.X(-1224400529);
                        boolean scopeChanged2 = composer.i(coroutineScope);
                        // Same eight keys and empty-marker rule as in the error branch, so this
                        // action is rebuilt under the same conditions.
                        boolean invalid2 = composer.g(mutableState) | scopeChanged2 | composer.g(mutableState2) | composer.i(session) | composer.g(labelText) | composer.g(mutableState4) | composer.g(counterState) | composer.g(mutableState3);
                        Object cached2 = composer.L();
                        if (invalid2 || cached2 == emptyMarker) {
                            LoadPageAction playerActions2 = new LoadPageAction(coroutineScope, this.callback, this.viewModel, this.label, mutableState, mutableState2, this.items, mutableState3);
                            composer.i0(playerActions2);
                            cached2 = playerActions2;
                        }
                        c4.a_2 function02 = (c4.a_2) cached2;
                        composer.p(false);
                        N.c3_2.k(function02, null, false, null, null, null, null, ListButtonSingletons.showMoreOutlinedButtonLambda, composer, 805306368, 510);
                    } else {
                        composer.X(-1987242216);
                    }
                    composer.p(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

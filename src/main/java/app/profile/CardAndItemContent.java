/*
 * Packs four composable bodies into one class, selected by caseIndex. Case 0 draws a detail item
 * with a like button and a row of ratings from 1 to 5; case 1 draws the account-deletion card;
 * case 2 draws the notification settings card; any other index draws one post. The four Object
 * fields and valueState mean something different in each case, and the constructor chooses the
 * mapping. invoke casts its three arguments to the scope, composer and flags of the chosen body.
 * Every callback is remembered and rebuilt only when its keys change.
 */
package app.profile;

import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;

public final class CardAndItemContent implements callbacks.ModalSheetContent {
    // Selects which composable body runs in invoke.
    public final int caseIndex;

    /**
     * In case 2, for example, primary is the session, secondary the coroutine scope, tertiary the
     * settings state, quaternary the message state, and valueState the saving flag.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Q.X_2 valueState;

    /**
     * This constructor selects the post body. valueState must already hold a non-null post before
     * it is drawn.
     */
    public CardAndItemContent(SessionViewModel session, Function1 callback, Function0 firstAction, Function0 secondAction, Q.X_2 postState) {
        caseIndex = 3;
        primary = session;
        tertiary = callback;
        secondary = firstAction;
        quaternary = secondAction;
        valueState = postState;
    }

    /**
     * This constructor selects the notification settings card, which reads settingsState,
     * messageState and savingState on every pass.
     */
    public CardAndItemContent(CoroutineScope scope, Q.X_2 settingsState, SessionViewModel session, Q.X_2 messageState, Q.X_2 savingState) {
        caseIndex = 2;
        secondary = scope;
        tertiary = settingsState;
        primary = session;
        quaternary = messageState;
        valueState = savingState;
    }

    /**
     * This constructor is for cases 0 and 1, or any other index. The objects passed must have the
     * types the chosen case casts to, or invoke throws ClassCastException. An index other than 0,
     * 1 or 2 draws the post body.
     */
    public CardAndItemContent(Object first, Object second, Object third, Object fourth, Q.X_2 state, int index) {
        caseIndex = index;
        primary = first;
        secondary = second;
        tertiary = third;
        quaternary = fourth;
        valueState = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit result = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg1;
                Q.o_2 composer = (Q.o_2) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Mask 17 keeps bits 1 and 16. A result of 16 means bit 16 is set and bit 1 is
                // clear, and then the body is skipped if composer.B() allows it.
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    SessionViewModel session = (SessionViewModel) this.primary;
                    // A signed-out viewer sees only the guest button, which runs secondary when
                    // clicked.
                    if (session.getUser() == null) {
                        composer.X(-189502898);
                        N.c3_2.k((Function0) this.secondary, null, false, null, null, null, null, ComicDetailComposables.guestButtonContent, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.X(-1579500028);
                        JSONObject detail = (JSONObject) this.tertiary;
                        // A missing "liked" key reads as false and a missing "likes" key as 0, so
                        // a detail without them shows the outline heart with the like suffix.
                        String likeText = detail.optBoolean("liked") ? C0.I.f(detail.optInt("likes"), "♥ ", " · Убрать лайк") : C0.I.f(detail.optInt("likes"), "♡ ", " · Нравится");
                        composer.X(-1746271574);
                        // The like handler, MiscActionRunner kind 2, is keyed on the session and
                        // on the string held in quaternary, and it also receives valueState.
                        boolean changed = composer.i(session) | composer.g(this.quaternary);
                        Object likeHandler = composer.L();
                        if (changed || likeHandler == Q.k_2.a) {
                            likeHandler = new MiscActionRunner(session, (String) this.quaternary, (Q.c0_2) this.valueState, 2);
                            composer.i0(likeHandler);
                        }
                        Function1 onLike = (Function1) likeHandler;
                        composer.p(false);
                        ApiUtils.AsyncButton(likeText, null, false, false, false, null, onLike, composer, 0, 62);
                        // A detail without "my_rating" shows 0 in this line.
                        N.q4_2.b(C0.I.f(detail.optInt("my_rating"), "Ваша оценка: ", " / 5"), androidx.compose.foundation.layout.a_2.n(c0.o_2.a, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                        c0.r_2 scrollModifier = a.a_2.E(androidx.compose.foundation.layout.d_2.a, a.a_2.C(composer), false);
                        u.f0_2 rowPolicy = u.e0_2.a(u.j_2.g(4), c0.c_2.r, composer, 6);
                        int compositeKeyHash = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.r_2 materialized = c0.a_2.c(composer, scrollModifier);
                        B0.l_2.a.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        Q.b_2.A(composer, B0.k_2.f, rowPolicy);
                        Q.b_2.A(composer, B0.k_2.e, localMap);
                        B0.i_2 setCompositeKeyHash = B0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            d3.D_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Q.b_2.A(composer, B0.k_2.d, materialized);
                        composer.X(1193603847);
                        // One star button per rating value from 1 to 5.
                        i4.c_2 ratingValues = new i4.d_2(1, 5, 1).iterator();
                        while (true) {
                            if (!ratingValues.hasNext()) {
                                break;
                            }
                            int value = ratingValues.a();
                            String stars = value + " ★";
                            // With my_rating 3, the buttons for 1, 2 and 3 are selected and 4 and
                            // 5 are not. With 0, none is selected.
                            boolean selected = value <= detail.optInt("my_rating");
                            composer.X(-1224400529);
                            // value is part of the key, so each of the five buttons keeps its own
                            // BlockOrRateCoroutine with its own rating.
                            boolean rateKeysChanged = composer.i(session) | composer.g(this.quaternary) | composer.e(value);
                            Object rateHandler = composer.L();
                            if (rateKeysChanged || rateHandler == Q.k_2.a) {
                                rateHandler = new BlockOrRateCoroutine(session, (String) this.quaternary, value, (Q.c0_2) this.valueState, null);
                                composer.i0(rateHandler);
                            }
                            Function1 onRate = (Function1) rateHandler;
                            composer.p(false);
                            ApiUtils.AsyncButton(stars, null, false, true, selected, null, onRate, composer, 3072, 38);
                        }
                        // These three calls close, in reverse order, the loop group, the row node
                        // and the signed-in group.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                break;
            }
            case 1: {
                u.t_2 cardScope = (u.t_2) arg1;
                Q.o_2 composer2 = (Q.o_2) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                if ((changedFlags & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    M0.L textStyle = ((N.x4_2) composer2.k(N.y4_2.a)).k;
                    Q.R0_2 colorSchemeLocal = N.j0_2.a;
                    N.q4_2.b("Удаляется профиль и личные данные, ваши комиксы, публикации, истории, комментарии, личные сообщения и вложения. Ссылки на удалённый контент в чужих материалах будут убраны.", null, ((N.h0_2) composer2.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                    composer2.X(5004770);
                    // In case 1, primary is this handler. OpenAccountDeletionAction kind 1 is
                    // rebuilt only when the handler instance changes.
                    C0.t0_2 uriHandler = (C0.t0_2) this.primary;
                    boolean handlerChanged = composer2.i(uriHandler);
                    Object openPageAction = composer2.L();
                    if (handlerChanged || openPageAction == Q.k_2.a) {
                        openPageAction = new OpenAccountDeletionAction(uriHandler, 1);
                        composer2.i0(openPageAction);
                    }
                    Function0 onOpenDeletionPage = (Function0) openPageAction;
                    composer2.p(false);
                    N.c3_2.k(onOpenDeletionPage, androidx.compose.foundation.layout.d_2.a, false, null, null, null, null,
                            ComposableCache.rowLambda, composer2, 805306416, 508);

                    // The delete button is disabled while the flag read from secondary is true.
                    boolean deleteEnabled = !AccountSettingsScreen.readFlag((Q.X_2) this.secondary);
                    N.A_2 colors = N.B_2.a(((N.h0_2) composer2.k(colorSchemeLocal)).w, 0L, composer2, 14);
                    composer2.X(-1746271574);
                    // This action has no keys. It is built on the first composition and keeps the
                    // three state objects it was given at that time.
                    Object deleteAction = composer2.L();
                    if (deleteAction == Q.k_2.a) {
                        deleteAction = new ActionRunnable((Q.X_2) this.tertiary, (Q.X_2) this.quaternary, this.valueState, 9);
                        composer2.i0(deleteAction);
                    }
                    Function0 onDeleteClick = (Function0) deleteAction;
                    composer2.p(false);
                    N.c3_2.b(onDeleteClick, androidx.compose.foundation.layout.d_2.a, deleteEnabled, null, colors, null, null,
                            null, ComposableCache.iconLambda, composer2, 805306416 | 6, 488);

                    // The text appears only while valueState holds a non-null string.
                    String warning = (String) this.valueState.getValue();
                    if (warning != null) {
                        N.q4_2.b(warning, null, ((N.h0_2) composer2.k(colorSchemeLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    }
                }
                break;
            }
            case 2: {
                u.t_2 cardScope2 = (u.t_2) arg1;
                Q.o_2 composer3 = (Q.o_2) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$SettingsCard");
                if ((changedFlags & 17) == 16 && composer3.B()) {
                    composer3.R();
                } else {
                    Q.X_2 settingsState = (Q.X_2) this.tertiary;
                    JSONObject settings = (JSONObject) settingsState.getValue();
                    Q.X_2 messageState = (Q.X_2) this.quaternary;
                    if (settings != null) {
                        composer3.X(-1416234526);
                        JSONObject labels = ApiUtils.optJSONObjectOrEmpty(settings, "labels");
                        // The "enabled" list is turned into a set so that each category can be
                        // looked up with contains.
                        Set enabledCategories = Q3.n_2.w0(ApiUtils.getStringList(settings, "enabled"));
                        composer3.X(785603245);
                        // Label keys in sorted order.
                        Iterator sorted = Q3.n_2.o0(k4.j_2.O(k4.j_2.M(labels.keys()))).iterator();
                        while (true) {
                            if (!sorted.hasNext()) {
                                break;
                            }
                            String category = (String) sorted.next();
                            Intrinsics.checkNotNull(category);
                            // A label key with no string value shows as empty text.
                            String label = ApiUtils.optStringOrDefault(labels, category, "");
                            boolean checked = enabledCategories.contains(category);
                            // Every toggle is disabled while valueState is true, so no second
                            // change can start during a save.
                            boolean enabled = !((Boolean) this.valueState.getValue()).booleanValue();
                            composer3.X(-1224400529);
                            CoroutineScope scope = (CoroutineScope) this.secondary;
                            boolean keysChanged = composer3.i(scope) | composer3.i(enabledCategories) | composer3.g(category);
                            Q.X_2 settingsStateRef = settingsState;
                            Q.X_2 messageStateRef = messageState;
                            // The toggle handler is keyed on the scope, the enabled set, the
                            // category, both states, the session and the settings object. A new
                            // settings JSON therefore rebuilds every row's handler.
                            boolean toggleKeysChanged = keysChanged | composer3.g(settingsState) | composer3.i((SessionViewModel) this.primary) | composer3.i(settings) | composer3.g(messageState);
                            Object toggleHandler = composer3.L();
                            if (toggleKeysChanged || toggleHandler == Q.k_2.a) {
                                toggleHandler = new NotificationToggleAction(scope, enabledCategories, (SessionViewModel) this.primary, settings, (Q.MutableState) this.valueState, category, (Q.MutableState) settingsStateRef, (Q.MutableState) messageStateRef);
                                composer3.i0(toggleHandler);
                            }
                            Function1 onChange = (Function1) toggleHandler;
                            composer3.p(false);
                            AccountSettingsScreen.ToggleRow(label, null, checked, enabled, onChange, composer3, 48);
                        }
                        composer3.p(false);
                        N.c3_2.h(null, 0.0f, 0L, composer3, 0, 7);
                        // A missing "sound" key reads as false.
                        boolean soundEnabled = settings.optBoolean("sound");
                        boolean enabled2 = !((Boolean) this.valueState.getValue()).booleanValue();
                        composer3.X(-1224400529);
                        boolean scopeChanged = composer3.i((CoroutineScope) this.secondary);
                        boolean soundKeysChanged = composer3.g(settingsState) | scopeChanged | composer3.i((SessionViewModel) this.primary) | composer3.i(enabledCategories) | composer3.g(messageState);
                        Object soundHandler = composer3.L();
                        if (soundKeysChanged || soundHandler == Q.k_2.a) {
                            CoroutineScope scope2 = (CoroutineScope) this.secondary;
                            // The sound handler gets the same enabled set, so saving the sound
                            // setting also sends the current category choices.
                            soundHandler = new SoundToggleAction(scope2, (SessionViewModel) this.primary, enabledCategories, (runtime.MutableState) this.valueState, (runtime.MutableState) settingsState, (runtime.MutableState) messageState);
                            composer3.i0(soundHandler);
                        }
                        Function1 onChange2 = (Function1) soundHandler;
                        composer3.p(false);
                        AccountSettingsScreen.ToggleRow("Звук событий KoK", "Настройка применяется к уведомлениям приложения", soundEnabled, enabled2, onChange2, composer3, 54);
                        String notice = (String) messageState.getValue();
                        if (notice != null) {
                            N.q4_2.b(notice, null, ((N.h0_2) composer3.k(N.j0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                        }
                        composer3.p(false);
                    } else {
                        composer3.X(-1416401678);
                        // Without settings, a message card shows when there is a message;
                        // otherwise a progress indicator shows. Both never appear together.
                        String notice2 = (String) messageState.getValue();
                        composer3.X(785594216);
                        if (notice2 != null) {
                            ApiUtils.MessageCard(notice2, null, composer3, 0, 2);
                        }
                        composer3.p(false);
                        if (((String) messageState.getValue()) == null) {
                            ApiUtils.showProgress(0, composer3);
                        }
                        composer3.p(false);
                    }
                }
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) arg1;
                Q.o_2 composer4 = (Q.o_2) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changedFlags & 17) == 16 && composer4.B()) {
                    composer4.R();
                } else {
                    // checkNotNull throws when no post is set, so the caller must fill postState
                    // before this item is drawn.
                    JSONObject currentPost = (JSONObject) this.valueState.getValue();
                    Intrinsics.checkNotNull(currentPost);
                    composer4.X(1849434622);
                    Object mediaCallback = composer4.L();
                    // MixedValueAction kind 13 is stored once with no keys and passed to PostItem
                    // as its media callback.
                    if (mediaCallback == Q.k_2.a) {
                        mediaCallback = new MixedValueAction(13);
                        composer4.i0(mediaCallback);
                    }
                    Function1 showMedia = (Function1) mediaCallback;
                    composer4.p(false);
                    // tertiary goes to PostItem as its one-argument callback, and secondary and
                    // quaternary go as the two no-argument actions in that order.
                    ApiUtils.PostItem((SessionViewModel) this.primary, currentPost, (Function1) this.tertiary, showMedia, (Function0) this.secondary, (Function0) this.quaternary, false, composer4, 1575936, 0);
                }
                break;
            }
        }
        return result;
    }
}

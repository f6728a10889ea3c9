/*
 * Two-argument composable content in three variants chosen by kind, whose three untyped slots hold
 * different types per kind. Kind 0 shows a confirm button. Kind 1 passes the session, the activity
 * text and a dismiss action into ApiUtils.ScreenContent. Any other kind shows a back button unless
 * the current entry appears in a list. Each variant caches its action or effect through composer.L
 * and composer.i0, rebuilding it when a captured input changes or nothing is cached.
 */
package app.profile;

import java.util.List;

import org.json.JSONObject;

import ru.kokart.app.MainActivity;
import kotlin.Unit;

public final class StateAwareContent implements c4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * The slots are cast by kind. Kind 0 expects N.p1_2, c4.c_2 and Q.X_2; kind 1 expects
     * SessionViewModel, e.g_2 and MainActivity; any other kind expects List, String and M2.C_2.
     * Any other type throws ClassCastException.
     */
    public final Object third;

    public StateAwareContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                Q.o_2 composer = (Q.o_2) composerArg;
                // Rendering is skipped only when changed masked with 3 equals 2 and composer.B()
                // returns true.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(-1746271574);
                    N.p1_2 actionState = (N.p1_2) this.first;
                    boolean actionStateChanged = composer.g(actionState);
                    c4.c_2 onDateSelected = (c4.c_2) this.second;
                    boolean actionOrCallbackChanged = actionStateChanged | composer.g(onDateSelected);
                    Q.X_2 dialogState = (Q.X_2) this.third;
                    // The non-short-circuit | makes all three composer.g checks run on every pass,
                    // even when an earlier one already reports a change.
                    boolean invalid = actionOrCallbackChanged | composer.g(dialogState);
                    Object remembered = composer.L();
                    if (invalid || remembered == Q.k_2.a) {
                        remembered = new ActionRunnable(actionState, onDateSelected, dialogState, 2);
                        composer.i0(remembered);
                    }
                    c4.a_2 onConfirm = (c4.a_2) remembered;
                    composer.p(false);
                    // The confirm button is enabled only while actionState.b() is non-null.
                    N.c3_2.l(onConfirm, null, actionState.b() != null, null, null, null, LabelLambdas.y, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Q.o_2 composer2 = (Q.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    SessionViewModel session = (SessionViewModel) this.first;
                    JSONObject user = session.getUser();
                    // userId is null when there is no user. With org.json, optInt yields 0 when
                    // "id" is missing.
                    Integer userId = user != null ? Integer.valueOf(user.optInt("id")) : null;
                    composer2.X(-1633490746);
                    boolean sessionChanged = composer2.i(session);
                    e.g_2 navigator = (e.g_2) this.second;
                    boolean invalid = sessionChanged | composer2.i(navigator);
                    Object remembered = composer2.L();
                    if (invalid || remembered == Q.k_2.a) {
                        remembered = new NotificationPermissionRequest(session, navigator, null);
                        composer2.i0(remembered);
                    }
                    c4.e_2 permissionEffect = (c4.e_2) remembered;
                    composer2.p(false);
                    // The cached effect is passed to Q.b_2.g together with userId, which changes,
                    // for example, from null to 42 once a user appears.
                    Q.b_2.g(composer2, permissionEffect, userId);
                    MainActivity mainActivity = (MainActivity) this.third;
                    String text = mainActivity.textState.getValue();
                    composer2.X(5004770);
                    boolean activityChanged = composer2.i(mainActivity);
                    Object remembered2 = composer2.L();
                    if (activityChanged || remembered2 == Q.k_2.a) {
                        // Only a change of the activity instance rebuilds this action.
                        remembered2 = new ClearDestinationAction(5, mainActivity);
                        composer2.i0(remembered2);
                    }
                    c4.a_2 onDismiss = (c4.a_2) remembered2;
                    composer2.p(false);
                    ApiUtils.ScreenContent(session, text, onDismiss, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.o_2 composer3 = (Q.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else if (!((List) this.first).contains((String) this.second)) {
                    composer3.X(5004770);
                    M2.C_2 navController = (M2.C_2) this.third;
                    boolean invalid = composer3.i(navController);
                    Object remembered = composer3.L();
                    if (invalid || remembered == Q.k_2.a) {
                        remembered = new NavigationClickAction(navController, 2);
                        composer3.i0(remembered);
                    }
                    c4.a_2 onBack = (c4.a_2) remembered;
                    composer3.p(false);
                    N.c3_2.i(onBack, null, false, null, TopBarButtonContents.titleLambda, composer3, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

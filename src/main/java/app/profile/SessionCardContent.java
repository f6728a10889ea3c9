/*
 * One class serves two composable bodies chosen by mode, and mode must match the constructor used.
 * The four-argument constructor stores the session and exit action in first and second for the
 * card body. The two-argument constructor stores a busy state for mode 3. The card body creates a
 * busy state and an error state and hands both to SessionSignOut. It also passes the busy state
 * into a mode-3 instance, so the label and the enabled flag follow the sign-out run.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Mode 2: the body of the settings "Сессия" card, one button that signs out on this device and then leaves the
// settings (SessionSignOut); while it runs the button is disabled, a failure is shown under it. Mode 3: that button's
// label.
public final class SessionCardContent implements c4.f_2 {
    public final int mode;
    /**
     * Holds a SessionViewModel for the card body, or a Q.X_2 busy state for mode 3.
     */
    public final Object first;
    /**
     * Holds the exit action for the card body; it is null for mode 3.
     */
    public final Object second;

    public SessionCardContent(int mode, SessionViewModel session, functions.Function0 onFinish, boolean unused) {
        this.mode = mode;
        this.first = session;
        this.second = onFinish;
    }

    public SessionCardContent(Q.X_2 busyState, int mode) {
        this.mode = mode;
        this.first = busyState;
        this.second = null;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 3: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scopeArg, "$this$Button");
                // With changed 16, 16 & 17 is 16, so if composer.B() is also true only
                // composer.R() runs. With changed 17 or 0 the test fails and the text is drawn.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The shared busy state is read on every draw: true gives "Выходим…", false
                    // gives "Выйти из аккаунта".
                    N.q4_2.b(((Boolean) ((Q.X_2) this.first).getValue()).booleanValue() ? "Выходим…" : "Выйти из аккаунта",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scopeArg, "$this$SettingsCard");
                // Same 17/16 check as the label: with changed 16 and composer.B() true, nothing
                // below runs.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    SessionViewModel session = (SessionViewModel) this.first;
                    kotlin.jvm.functions.Function0 onFinish = (kotlin.jvm.functions.Function0) this.second;
                    composer.X(1849434622);
                    Object busyValue = composer.L();
                    if (busyValue == Q.k_2.a) {
                        // Starts false, so the button is enabled on first show; SessionSignOut
                        // sets it true for the run and false again in its finally.
                        busyValue = Q.b_2.w(Boolean.FALSE);
                        composer.i0(busyValue);
                    }
                    Q.X_2 busyState = (Q.X_2) busyValue;
                    Object errorValue = composer.L();
                    if (errorValue == Q.k_2.a) {
                        // Starts null, so no failure line shows until SessionSignOut's catch
                        // stores a message; each new tap resets it to null.
                        errorValue = Q.b_2.w(null);
                        composer.i0(errorValue);
                    }
                    Q.X_2 errorState = (Q.X_2) errorValue;
                    composer.p(false);
                    CoroutineScope scope = runtime.ComposerUtils.rememberScope(composer);
                    boolean signingOut = ((Boolean) busyState.getValue()).booleanValue();
                    // the tap is remembered and rebuilt only when the scope, the session or the exit changes
                    composer.X(-1224400529);
                    // Uses | rather than ||, so all three composer checks run every time, even
                    // when an earlier one already reports a change.
                    boolean invalid = composer.i(scope) | composer.i(session) | composer.g(onFinish);
                    Object onClick = composer.L();
                    if (invalid || onClick == Q.k_2.a) {
                        onClick = new SessionSignOut(scope, session, onFinish, busyState, errorState);
                        composer.i0(onClick);
                    }
                    composer.p(false);
                    // The button is enabled only while signingOut is false, so a second tap during
                    // a run is blocked here as well as by SessionSignOut's own busy check.
                    N.c3_2.b(onClick, androidx.compose.foundation.layout.d_2.a, !signingOut, null, null, null, null, null,
                            Y.j_2.d(-1347533470, new SessionCardContent(busyState, 3), composer), composer, 805306416, 504);
                    composer.X(-1036587443);
                    String failure = (String) errorState.getValue();
                    // The failure text is drawn under the button only while errorState holds a
                    // message.
                    if (failure != null) {
                        N.q4_2.b(failure, null, ((N.h0_2) composer.k(N.j0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131066);
                    }
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}

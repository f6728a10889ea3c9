/*
 * Replays ApiUtils.ProfileScreen as a two-argument body. The constructor captures the repository,
 * the url and six callbacks, and h passes them with the composer to ProfileScreen each time it
 * runs.
 */
package app.profile;

import kotlin.Unit;

public final class ProfileScreenContent implements c4.e_2 {
    public final int kind;
    public final SessionViewModel repository;
    public final String url;
    public final c4.c_2 onSuccess;
    public final c4.c_2 onError;
    public final c4.a_2 onRetry;
    public final c4.c_2 onClick;
    public final c4.c_2 onCancel;
    public final c4.a_2 onDismiss;

    /**
     * kind comes last in the argument list but is stored first. $changed is accepted and then
     * dropped.
     */
    public ProfileScreenContent(SessionViewModel repository, String url, c4.c_2 onSuccess, c4.c_2 onError, c4.a_2 onRetry, c4.c_2 onClick, c4.c_2 onCancel, c4.a_2 onDismiss, int $changed, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.url = url;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onRetry = onRetry;
        this.onClick = onClick;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
    }

    public final Object h(Object composerArg, Object changedArg) {
        // Kind 0 and every other kind make the same ProfileScreen call with the same arguments, so
        // kind does not change what is shown.
        switch (this.kind) {
            case 0:
                // changedArg must be an Integer or the cast throws. Its value is never read, and
                // Q.b_2.D(1) is passed on instead.
                Q.o_2 composer = (Q.o_2) composerArg;
                ((Integer) changedArg).getClass();
                ApiUtils.ProfileScreen(this.repository, this.url, this.onSuccess, this.onError, this.onRetry, this.onClick, this.onCancel, this.onDismiss, composer, Q.b_2.D(1));
                return Unit.INSTANCE;
            default:
                Q.o_2 composer2 = (Q.o_2) composerArg;
                ((Integer) changedArg).getClass();
                ApiUtils.ProfileScreen(this.repository, this.url, this.onSuccess, this.onError, this.onRetry, this.onClick, this.onCancel, this.onDismiss, composer2, Q.b_2.D(1));
                return Unit.INSTANCE;
        }
    }
}

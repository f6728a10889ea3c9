/*
 * Runs once as a coroutine body. If the session is offline but still holds a session object and a
 * route is pending, it sends the NavController to that route and then calls onNavigated. invoke
 * builds a fresh copy through create, which shares the same four captured values, and runs its
 * body at once.
 */
package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PendingRouteEffect extends suspend.SuspendLambdaBase implements functions.ComposeLambda {
    public final SessionViewModel session;
    public final String route;
    public final functions.Function0 onNavigated;
    public final navigation.NavController navController;

    public PendingRouteEffect(SessionViewModel session, String route, functions.Function0 onNavigated, navigation.NavController navController, Continuation continuationCallback) {
        super(2, continuationCallback);
        this.session = session;
        this.route = route;
        this.onNavigated = onNavigated;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;

        // create returns a new instance that carries the same captures and the given continuation,
        // and the body then runs on that copy.
        PendingRouteEffect effect = (PendingRouteEffect) create((Continuation) continuationArg, coroutineScope);

        Unit unit = Unit.INSTANCE;

        effect.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Continuation create(Continuation continuationCallback, Object value) {
        functions.Function0 onNavigated = this.onNavigated;
        navigation.NavController navController = this.navController;

        return new PendingRouteEffect(this.session, this.route, onNavigated, navController, continuationCallback);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        results.CoroutineUtils.throwOnFailure(result);

        SessionViewModel session = this.session;
        // Both conditions must hold: an online session or a null getSession() skips both navigate
        // and onNavigated.
        if (!session.isOnline() && session.getSession() != null) {
            String route = this.route;
            if (route != null) {
                ApiUtils.navigate(this.navController, route);
                // onNavigated runs only after navigate returns, and never when route is null.
                this.onNavigated.invoke();
            }
        }

        return Unit.INSTANCE;
    }
}

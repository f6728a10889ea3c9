/*
 * A one-argument function object: invoke casts its argument to a String route and passes it, with
 * the stored NavController, to ApiUtils.navigateTo, then returns Unit.
 */
package app.profile;

import kotlin.Unit;

// Kind 1: the bottom bar's choice of a top-level route.
public final class NavigateLambda extends intrinsics.LambdaBase implements functions.Function1 {
    public final nav.NavController navController;
    public final int kind;

    public NavigateLambda(nav.NavController navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        ApiUtils.navigateTo(this.navController, (String) route);
        return Unit.INSTANCE;
    }
}

/*
 * Wraps a navigation controller as a no-argument callback that navigates to the catalog route
 * through ApiUtils and returns the Kotlin Unit singleton.
 */
package app.profile;

import kotlin.Unit;

// Kind 6: leave the account gate for the catalog.
public final class NavControllerAction implements functions.Function0 {
    public final nav.NavController navController;
    public final int kind;

    public NavControllerAction(nav.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ApiUtils.navigateTo(this.navController, "catalog");
        return Unit.INSTANCE;
    }
}

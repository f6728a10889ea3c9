/*
 * A ConfirmCallback whose invoke performs one navigation action on the shared navigator, chosen by
 * the kind fixed at construction. Each kind leads to one of three calls. It may pass the route
 * "me" or "catalog" to ApiUtils.navigateTo, pass "notifications", "settings" or "auth" to
 * ApiUtils.selectRoute, or call navigator.l(). Every branch returns Unit.INSTANCE.
 */
package app.profile;

import kotlin.Unit;

public final class NavigationClickAction implements functions.ConfirmCallback {
    /**
     * Selects the action on every invoke. Many values share one action: 2, 7, 11, 13 and 15 all
     * call navigator.l(), and 6, 8 and 9 all navigate to "catalog".
     */
    public final int kind;
    public final M2.C_2 navigator;

    public NavigationClickAction(M2.C_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 6, 8 and 9 use navigateTo, and 2, 7, 11, 13 and 15 use navigator.l(). All the
        // others use selectRoute: 1 and 3 with "notifications", 4, 19 and 22 with "settings", and
        // the rest with "auth".
        switch (kind) {
            case 0:
                ApiUtils.navigateTo(navigator, "me");
                return Unit.INSTANCE;
            case 1:
                ApiUtils.selectRoute(navigator, "notifications");
                return Unit.INSTANCE;
            case 2:
                navigator.l();
                return Unit.INSTANCE;
            case 3:
                ApiUtils.selectRoute(navigator, "notifications");
                return Unit.INSTANCE;
            case 4:
                ApiUtils.selectRoute(navigator, "settings");
                return Unit.INSTANCE;
            case 5:
                ApiUtils.selectRoute(navigator, "auth");
                return Unit.INSTANCE;
            case 6:
                ApiUtils.navigateTo(navigator, "catalog");
                return Unit.INSTANCE;
            case 7:
                navigator.l();
                return Unit.INSTANCE;
            case 8:
                ApiUtils.navigateTo(navigator, "catalog");
                return Unit.INSTANCE;
            case 9:
                ApiUtils.navigateTo(navigator, "catalog");
                return Unit.INSTANCE;
            case 10:
                ApiUtils.selectRoute(navigator, "auth");
                return Unit.INSTANCE;
            case 11:
                navigator.l();
                return Unit.INSTANCE;
            case 12:
                ApiUtils.selectRoute(navigator, "auth");
                return Unit.INSTANCE;
            case 13:
                navigator.l();
                return Unit.INSTANCE;
            case 14:
                ApiUtils.selectRoute(navigator, "auth");
                return Unit.INSTANCE;
            case 15:
                navigator.l();
                return Unit.INSTANCE;
            case 16:
                ApiUtils.selectRoute(navigator, "auth");
                return Unit.INSTANCE;
            case 17:
                ApiUtils.selectRoute(navigator, "auth");
                return Unit.INSTANCE;
            case 18:
                ApiUtils.selectRoute(navigator, "auth");
                return Unit.INSTANCE;
            case 19:
                ApiUtils.selectRoute(navigator, "settings");
                return Unit.INSTANCE;
            case 20:
                ApiUtils.selectRoute(navigator, "auth");
                return Unit.INSTANCE;
            case 21:
                ApiUtils.selectRoute(navigator, "auth");
                return Unit.INSTANCE;
            case 22:
                ApiUtils.selectRoute(navigator, "settings");
                return Unit.INSTANCE;
            case 23:
                ApiUtils.selectRoute(navigator, "auth");
                return Unit.INSTANCE;
            // Catches kinds 24 and above and any negative kind, so an unexpected index selects
            // "auth" and does not fail.
            default:
                ApiUtils.selectRoute(navigator, "auth");
                return Unit.INSTANCE;
        }
    }
}

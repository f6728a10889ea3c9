/*
 * Turns two string arguments into a navigation route and passes it with the captured controller to
 * ApiUtils.selectRoute. Kind 0 builds a media route with the URL encoded. Kind 1 and the default
 * both build "read/<id>?chapter=<chapter>", and kind 2 builds "offline-read/<id>/<chapter>".
 */
package app.profile;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RouteBuilderLambda implements callbacks.ComposeLambda {
    public final int kind;
    public final M2.C_2 navController;

    public RouteBuilderLambda(M2.C_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object h(Object first, Object second) {
        // The casts run before the switch, so a non-String argument fails with ClassCastException
        // for every kind; a null passes the cast but is rejected by checkNotNullParameter.
        String firstArgParam = (String) first;
        String secondArgParam = (String) second;
        
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(firstArgParam, "url");
                Intrinsics.checkNotNullParameter(secondArgParam, "type");
                
                // Only the url is encoded; type is appended raw. Url "a b/c" with type "image"
                // gives "media?url=a%20b%2Fc&type=image".
                String encodedUrl = Uri.encode(firstArgParam);
                String routeTarget = "media?url=" + encodedUrl + "&type=" + secondArgParam;
                
                ApiUtils.selectRoute(this.navController, routeTarget);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(firstArgParam, "id");
                Intrinsics.checkNotNullParameter(secondArgParam, "chapter");
                
                // Both values are appended unencoded: id "42" and chapter "3" give
                // "read/42?chapter=3".
                String routeTarget = "read/" + firstArgParam + "?chapter=" + secondArgParam;
                ApiUtils.selectRoute(this.navController, routeTarget);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(firstArgParam, "id");
                Intrinsics.checkNotNullParameter(secondArgParam, "chapter");
                
                // The chapter becomes a path segment here, not a query parameter:
                // "offline-read/42/3".
                String routeTarget = "offline-read/" + firstArgParam + "/" + secondArgParam;
                ApiUtils.selectRoute(this.navController, routeTarget);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(firstArgParam, "id");
                Intrinsics.checkNotNullParameter(secondArgParam, "chapter");
                
                String routeTarget = "read/" + firstArgParam + "?chapter=" + secondArgParam;
                ApiUtils.selectRoute(this.navController, routeTarget);
                return Unit.INSTANCE;
            }
        }
    }
}

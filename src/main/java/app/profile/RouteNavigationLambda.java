/*
 * Turns the value from a UI callback into a navigation action on the stored M2.C_2, with caseIndex
 * fixed at construction choosing the action. Case 0 fills fields of the M2.F_2 it receives, and
 * every other case builds a route string from the value and passes it to ApiUtils.navigate
 * together with the controller.
 */
package app.profile;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouteNavigationLambda implements callbacks.ValueAction {
    public final M2.C_2 navController;
    /**
     * 0 sets up the options; 4 uses the string as the route; 6, 8 and 12 go to chat; 3, 5, 9 and
     * 13 go to comments; 1, 2, 7, 10, 11 and any value outside 0..13 go to a comic.
     */
    public final int caseIndex;

    public RouteNavigationLambda(M2.C_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0: {
                M2.F_2 options = (M2.F_2) value;
                // This throws before any field is set if the options object is null.
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // The value is read from the controller each time invoke runs, not at
                // construction, so it reflects the controller's state at the moment of navigation.
                options.d = this.navController.f().s;
                options.e = true;
                options.b = true;
                options.c = true;
                return Unit.INSTANCE;
            }
            case 1: {
                // The value must be a boxed Integer, and null or any other type throws here; for
                // example, 42 gives the route comic/42.
                int id = ((Integer) value).intValue();
                ApiUtils.navigate(navController, "comic/" + id);
                return Unit.INSTANCE;
            }
            case 2: {
                int id2 = ((Integer) value).intValue();
                ApiUtils.navigate(navController, "comic/" + id2);
                return Unit.INSTANCE;
            }
            case 3: {
                int id3 = ((Integer) value).intValue();
                ApiUtils.navigate(navController, "comments/" + id3);
                return Unit.INSTANCE;
            }
            case 4: {
                // The string is passed unchanged as the whole route, so the caller must supply a
                // complete route.
                String id4 = (String) value;
                Intrinsics.checkNotNullParameter(id4, "it");
                ApiUtils.navigate(navController, id4);
                return Unit.INSTANCE;
            }
            case 5: {
                int id5 = ((Integer) value).intValue();
                ApiUtils.navigate(navController, "comments/" + id5);
                return Unit.INSTANCE;
            }
            case 6: {
                String user = (String) value;
                Intrinsics.checkNotNullParameter(user, "it");
                // Uri.encode escapes reserved characters so a user name stays a single path
                // segment: a name with a space, such as a b, becomes chat/a%20b, and a slash
                // becomes %2F.
                ApiUtils.navigate(navController, "chat/" + Uri.encode(user));
                return Unit.INSTANCE;
            }
            case 7: {
                int id6 = ((Integer) value).intValue();
                ApiUtils.navigate(navController, "comic/" + id6);
                return Unit.INSTANCE;
            }
            case 8: {
                String user2 = (String) value;
                Intrinsics.checkNotNullParameter(user2, "it");
                ApiUtils.navigate(navController, "chat/" + Uri.encode(user2));
                return Unit.INSTANCE;
            }
            case 9: {
                int id7 = ((Integer) value).intValue();
                ApiUtils.navigate(navController, "comments/" + id7);
                return Unit.INSTANCE;
            }
            case 10: {
                int id8 = ((Integer) value).intValue();
                ApiUtils.navigate(navController, "comic/" + id8);
                return Unit.INSTANCE;
            }
            case 11: {
                int id9 = ((Integer) value).intValue();
                ApiUtils.navigate(navController, "comic/" + id9);
                return Unit.INSTANCE;
            }
            case 12: {
                String user3 = (String) value;
                Intrinsics.checkNotNullParameter(user3, "it");
                ApiUtils.navigate(navController, "chat/" + Uri.encode(user3));
                return Unit.INSTANCE;
            }
            case 13: {
                int id10 = ((Integer) value).intValue();
                ApiUtils.navigate(navController, "comments/" + id10);
                return Unit.INSTANCE;
            }
            // This branch is reached for 14 and any unlisted index, including negative ones, so
            // each of them opens a comic route.
            default: {
                int id11 = ((Integer) value).intValue();
                ApiUtils.navigate(navController, "comic/" + id11);
                return Unit.INSTANCE;
            }
        }
    }
}

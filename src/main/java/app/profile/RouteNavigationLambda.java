package app.profile;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouteNavigationLambda implements callbacks.ValueAction {
    public final M2.C_2 navController;
    public final int caseIndex;

    public RouteNavigationLambda(M2.C_2 navController, int i) {
        this.caseIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object v) {
        switch (this.caseIndex) {
            case 0: {
                M2.F_2 f = (M2.F_2) v;
                Intrinsics.checkNotNullParameter(f, "$this$navigate");
                f.d = this.navController.f().s;
                f.e = true;
                f.b = true;
                f.c = true;
                return Unit.INSTANCE;
            }
            case 1: {
                int id = ((Integer) v).intValue();
                ApiUtils.navigate(navController, "comic/" + id);
                return Unit.INSTANCE;
            }
            case 2: {
                int id2 = ((Integer) v).intValue();
                ApiUtils.navigate(navController, "comic/" + id2);
                return Unit.INSTANCE;
            }
            case 3: {
                int id3 = ((Integer) v).intValue();
                ApiUtils.navigate(navController, "comments/" + id3);
                return Unit.INSTANCE;
            }
            case 4: {
                String id4 = (String) v;
                Intrinsics.checkNotNullParameter(id4, "it");
                ApiUtils.navigate(navController, id4);
                return Unit.INSTANCE;
            }
            case 5: {
                int id5 = ((Integer) v).intValue();
                ApiUtils.navigate(navController, "comments/" + id5);
                return Unit.INSTANCE;
            }
            case 6: {
                String user = (String) v;
                Intrinsics.checkNotNullParameter(user, "it");
                ApiUtils.navigate(navController, "chat/" + Uri.encode(user));
                return Unit.INSTANCE;
            }
            case 7: {
                int id6 = ((Integer) v).intValue();
                ApiUtils.navigate(navController, "comic/" + id6);
                return Unit.INSTANCE;
            }
            case 8: {
                String user2 = (String) v;
                Intrinsics.checkNotNullParameter(user2, "it");
                ApiUtils.navigate(navController, "chat/" + Uri.encode(user2));
                return Unit.INSTANCE;
            }
            case 9: {
                int id7 = ((Integer) v).intValue();
                ApiUtils.navigate(navController, "comments/" + id7);
                return Unit.INSTANCE;
            }
            case 10: {
                int id8 = ((Integer) v).intValue();
                ApiUtils.navigate(navController, "comic/" + id8);
                return Unit.INSTANCE;
            }
            case 11: {
                int id9 = ((Integer) v).intValue();
                ApiUtils.navigate(navController, "comic/" + id9);
                return Unit.INSTANCE;
            }
            case 12: {
                String user3 = (String) v;
                Intrinsics.checkNotNullParameter(user3, "it");
                ApiUtils.navigate(navController, "chat/" + Uri.encode(user3));
                return Unit.INSTANCE;
            }
            case 13: {
                int id10 = ((Integer) v).intValue();
                ApiUtils.navigate(navController, "comments/" + id10);
                return Unit.INSTANCE;
            }
            default: {
                int id11 = ((Integer) v).intValue();
                ApiUtils.navigate(navController, "comic/" + id11);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Supplies composable content for four comic screens, chosen by kind. Kind 0 hands the session,
 * select callback and two c4.e_2 lambdas to showComicList. Kind 1 is a PagedList item that adds a
 * comics row only under set conditions. Kind 2 shows ComicInfo for a JSON comic, and any other
 * kind hands the callbacks to FeedScreen. Only the first constructor takes its kind from the
 * caller. payload and onRetry are typed Object and cast per kind, so their types must match what
 * that kind expects.
 */
package app.profile;

import java.util.Collection;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ComicListContent implements c4.e_2 {
    public final int kind;
    public final SessionViewModel session;
    public final c4.c_2 onSelect;
    public final Object payload;
    public final Object onRetry;

    /**
     * unusedParam is not stored; kindParam alone decides how h casts the two P3.c_2 values.
     */
    public ComicListContent(SessionViewModel sessionViewModel, c4.c_2 onSelectParam, P3.c_2 p3Param1, P3.c_2 p3Param2, int unusedParam, int kindParam) {
        this.kind = kindParam;
        this.session = sessionViewModel;
        this.onSelect = onSelectParam;
        this.payload = p3Param1;
        this.onRetry = p3Param2;
    }

    /**
     * Always kind 2: payload is the comic JSON and onRetry the c4.a_2 handed to ComicInfo.
     */
    public ComicListContent(SessionViewModel sessionViewModel, JSONObject payloadParam, c4.c_2 onSelectParam, c4.a_2 onRetryParam, int unusedParam) {
        this.kind = 2;
        this.session = sessionViewModel;
        this.payload = payloadParam;
        this.onSelect = onSelectParam;
        this.onRetry = onRetryParam;
    }

    /**
     * Always kind 1: payload and onRetry are the two states read by the PagedList branch.
     */
    public ComicListContent(Q.X_2 payloadParam, Q.X_2 onRetryParam, SessionViewModel sessionViewModel, c4.c_2 onSelectParam) {
        this.kind = 1;
        this.session = sessionViewModel;
        this.payload = payloadParam;
        this.onRetry = onRetryParam;
        this.onSelect = onSelectParam;
    }

    @Override
    public final Object h(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.o_2 composerHandle = (Q.o_2) obj1;
                ((Integer) obj2).getClass();
                
                // The second argument is only cast to Integer; the flag value passed on is always
                // Q.b_2.D(1).
                int flagsExpr = Q.b_2.D(1);
                SessionViewModel session = this.session;
                c4.e_2 payload = (c4.e_2) this.payload;
                c4.e_2 onRetry = (c4.e_2) this.onRetry;
                
                ApiUtils.showComicList(
                        session,
                        this.onSelect,
                        payload,
                        onRetry,
                        composerHandle,
                        flagsExpr
                );
                return Unit.INSTANCE;
            }
            case 1: {
                w.h_2 hParam = (w.h_2) obj1;
                Collection comicsParam = (List) obj2;

                Intrinsics.checkNotNullParameter(hParam, "$this$PagedList");
                Intrinsics.checkNotNullParameter(comicsParam, "comics");

                boolean isSearchQueryEmpty = l4.f_2.n0((String) ((Q.X_2) this.payload).getValue());

                // The row is added only when l4.f_2.n0 is true for the first state's string, the
                // second state equals "new" exactly and at least one comic is present; any other
                // second-state value adds nothing.
                if (isSearchQueryEmpty && Intrinsics.areEqual((String) ((Q.X_2) this.onRetry).getValue(), "new")
                        && !comicsParam.isEmpty()) {
                    // ScreenLambda mode 4 receives the session, the whole comics collection and
                    // the select callback.
                    ScreenLambda contentLambda = new ScreenLambda(
                            this.session,
                            comicsParam,
                            this.onSelect,
                            4
                    );
                    
                    w.h_2.n(
                            hParam,
                            new Y.d_2(-940606295, contentLambda, true)
                    );
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Q.o_2 composerHandle = (Q.o_2) obj1;
                ((Integer) obj2).getClass();
                
                // Kind 2 passes Q.b_2.D(3073), whereas the other composer branches pass
                // Q.b_2.D(1).
                int flagsExpr = Q.b_2.D(3073);
                SessionViewModel session = this.session;
                c4.c_2 onSelect = this.onSelect;
                c4.a_2 onRetry = (c4.a_2) this.onRetry;
                
                ApiUtils.ComicInfo(
                        session,
                        (JSONObject) this.payload,
                        onSelect,
                        onRetry,
                        composerHandle,
                        flagsExpr
                );
                return Unit.INSTANCE;
            }
            // Reached by any kind other than 0, 1 or 2; it casts payload and onRetry to c4.c_2,
            // unlike kind 0, which casts them to c4.e_2.
            default: {
                Q.o_2 composerHandle = (Q.o_2) obj1;
                ((Integer) obj2).getClass();
                
                int flagsExpr = Q.b_2.D(1);
                SessionViewModel session = this.session;
                c4.c_2 payload = (c4.c_2) this.payload;
                c4.c_2 onRetry = (c4.c_2) this.onRetry;
                
                ApiUtils.FeedScreen(
                        session,
                        this.onSelect,
                        payload,
                        onRetry,
                        composerHandle,
                        flagsExpr
                );
                return Unit.INSTANCE;
            }
        }
    }
}

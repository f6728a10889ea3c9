/*
 * Bundles seven screen-level callbacks behind one function-style interface, chosen by the branch
 * number: lazy-list content for collections, graphics-layer setup from three state values, two
 * keyboard actions that copy a query between states, the app's navigation graph, and two
 * disposable-effect setups that register lifecycle observers. The three Object fields carry each
 * branch's inputs and are cast to the types that branch expects, so the constructing code must put
 * matching objects in the right slots or a ClassCastException follows.
 */
package app.profile;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScreenLambdas implements callbacks.ValueAction {
    public final int branch;
    public final Object first;
    public final Object second;

    public final Object third;

    /**
     * The parameter order is first, third, second: the second argument goes to the third field and
     * the third to the second.
     */
    public ScreenLambdas(Object first, Object third, Object second, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This form always selects branch 0, with the c4.c_2 run before the rows first, the JSON
     * second and the c4.c_2 passed to LazyListContent third.
     */
    public ScreenLambdas(c4.c_2 first, JSONObject second, c4.c_2 third) {
        this.branch = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a(Object arg) {
        int branch = this.branch;
        if (branch == 0) {
            w.h_2 listScope = (w.h_2) arg;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            ((c4.c_2) this.first).a(listScope);
            JSONObject json = (JSONObject) this.second;
            List<JSONObject> collectionList = ApiUtils.optJSONObjectList(json, "collections");
            w.h_2 lazyList = listScope;
            // One row is declared per collection; with three collections the count is 3, and each
            // index is handed to the three lambdas built from the same list.
            lazyList.o(collectionList.size(), new C0.g0_2(25, new MixedValueAction(7), collectionList), new ListIndexLambda(1, collectionList), new Y.d_2(-632812321, new LazyListContent(0, collectionList, (c4.c_2) this.third), true));
            // The list is read again here; when "collections" is empty, the row count above is 0
            // and the placeholder is the only item added after the first callback's content.
            if (ApiUtils.optJSONObjectList(json, "collections").isEmpty()) {
                w.h_2.n(lazyList, CommonLabelSingletons.emptyPlaceholder);
            }
            return Unit.INSTANCE;
        } else if (branch == 1) {
            j0.E_2 layer = (j0.E_2) arg;
            Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
            // The first state value is applied twice, through g and k, while the third feeds v and
            // the second feeds x.
            layer.g(((Q.b0_2) this.first).h());
            layer.k(((Q.b0_2) this.first).h());
            layer.v(((Q.b0_2) this.third).h());
            layer.x(((Q.b0_2) this.second).h());
            return Unit.INSTANCE;
        } else if (branch == 2) {
            D.k0_2 actions = (D.k0_2) arg;
            Intrinsics.checkNotNullParameter(actions, "$this$KeyboardActions");
            // The third state's text, passed through l4.f_2.B0, becomes the new value of the
            // second state.
            final String nextQuery = l4.f_2.B0((String) ((Q.X_2) this.third).getValue()).toString();
            ((Q.X_2) this.second).setValue(nextQuery);
            final C0.p1_2 keyboard = (C0.p1_2) this.first;
            // A null keyboard reference skips the a() call, but the state update above still
            // happens.
            if (keyboard != null) {
                ((C0.J0_2) keyboard).a();
            }
            return Unit.INSTANCE;
        } else if (branch == 3) {
            M2.A_2 navGraph = (M2.A_2) arg;
            Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
            final SessionViewModel session = (SessionViewModel) this.first;
            final navigation.NavController controller = (navigation.NavController) this.third;
            // Sixteen routes are registered: thirteen use NavDestinationContent with distinct
            // indices 0 to 12, inbox uses PageContentLambda with the shared mutable state, and the
            // two reader routes use ComposableRouteContent with 0 and 1. Every destination gets
            // the same session and controller.
            F4.l_2.o(navGraph, "catalog", new Y.d_2(1069234275, new NavDestinationContent(session, controller, 7), true));
            F4.l_2.o(navGraph, "feed", new Y.d_2(-1418656436, new NavDestinationContent(session, controller, 8), true));
            F4.l_2.o(navGraph, "inbox", new Y.d_2(-411975189, new PageContentLambda(session, controller, (runtime.MutableState) this.second), true));
            F4.l_2.o(navGraph, "me", new Y.d_2(594706058, new NavDestinationContent(session, controller, 9), true));
            F4.l_2.o(navGraph, "library", new Y.d_2(1601387305, new NavDestinationContent(session, controller, 10), true));
            F4.l_2.o(navGraph, "profile/{name}", new Y.d_2(-1686898744, new NavDestinationContent(session, controller, 11), true));
            F4.l_2.o(navGraph, "comic/{id}", new Y.d_2(-680217497, new NavDestinationContent(session, controller, 12), true));
            F4.l_2.o(navGraph, "read/{id}?chapter={chapter}", new Y.d_2(326463750, new ComposableRouteContent(session, 0), true));
            F4.l_2.o(navGraph, "offline-read/{id}/{chapter}", new Y.d_2(1333144997, new ComposableRouteContent(session, 1), true));
            F4.l_2.o(navGraph, "auth", new Y.d_2(-1955141052, new NavDestinationContent(session, controller, 0), true));
            F4.l_2.o(navGraph, "settings", new Y.d_2(1324715480, new NavDestinationContent(session, controller, 1), true));
            F4.l_2.o(navGraph, "edit", new Y.d_2(-1963570569, new NavDestinationContent(session, controller, 2), true));
            F4.l_2.o(navGraph, "chat/{name}", new Y.d_2(-956889322, new NavDestinationContent(session, controller, 3), true));
            F4.l_2.o(navGraph, "comments/{id}", new Y.d_2(49791925, new NavDestinationContent(session, controller, 4), true));
            F4.l_2.o(navGraph, "notifications", new Y.d_2(1056473172, new NavDestinationContent(session, controller, 5), true));
            F4.l_2.o(navGraph, "media?url={url}&type={type}", new Y.d_2(2063154419, new NavDestinationContent(session, controller, 6), true));
            return Unit.INSTANCE;
        } else if (branch == 4) {
            final Q.F_2 scope = (Q.F_2) arg;
            Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
            final Activity activity = (Activity) this.first;
            // With no activity the previous stream stays null and the volume stream is left alone,
            // but the observer is still registered.
            final Integer previousStream = activity != null ? Integer.valueOf(activity.getVolumeControlStream()) : null;
            if (activity != null) {
                // 3 is AudioManager.STREAM_MUSIC: volume keys control media volume
                activity.setVolumeControlStream(3);
            }
            PlayerViewModel player = (PlayerViewModel) this.second;
            LifecycleStateObserver observer = new LifecycleStateObserver(0, activity, player);
            androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.third;
            owner.e().a(observer);
            // The returned ActivityLifecycleCleanup receives the owner, observer, activity, player
            // and the earlier stream value, so the effect's result holds everything set up here.
            return new ActivityLifecycleCleanup(owner, observer, activity, player, previousStream);
        } else if (branch == 5) {
            D.k0_2 actions = (D.k0_2) arg;
            Intrinsics.checkNotNullParameter(actions, "$this$KeyboardActions");
            final String nextQuery2 = l4.f_2.B0((String) ((Q.X_2) this.third).getValue()).toString();
            ((Q.X_2) this.second).setValue(nextQuery2);
            // Unlike branch 2, this variant has no null check and hands the first field to
            // h0.i_2.a.
            h0.i_2.a((h0.i_2) this.first);
            return Unit.INSTANCE;
        } else {
            // Branch 6 and any other value land here: an observer built with the context and state
            // is added to the owner, and the returned C0.f0_2 holds the same owner and observer.
            Q.F_2 scope = (Q.F_2) arg;
            Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
            LifecycleStateObserver observer2 = new LifecycleStateObserver(1, (Context) this.third, (Q.X_2) this.second);
            androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.first;
            owner.e().a(observer2);
            return new C0.f0_2(4, owner, observer2);
        }
    }
}

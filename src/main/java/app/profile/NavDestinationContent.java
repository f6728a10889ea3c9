/*
 * Renders one navigation destination per instance: the id given at construction picks a branch of
 * invoke, which casts the four arguments to the animated scope, back-stack entry and composer,
 * checks the first two for null, and calls one screen function with the shared session. Each
 * callback a screen receives wraps the shared navController and is cached in the composer's
 * remembered slots, so it is rebuilt only when navController changes. Cases 3, 5, 9 and 10 first
 * check the session's user and show a login prompt instead when it is null. Branches that need
 * route data read string arguments from the back-stack entry and fall back to the empty string.
 */
package app.profile;

import android.os.BaseBundle;

import c4.Function0;
import c4.Function1;
import c4.Function2;
import c4.Function4;
import M2.NavBackStackEntry;
import navigation.NavController;
import m.AnimatedContentScope;
import org.json.JSONObject;
import Q.Composer;
import Q.ComposerInternals;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Content of the navigation destinations; {@code id} selects which screen is shown.
 */
public final class NavDestinationContent implements Function4 {
    /**
     * Fixed at construction and switched on by invoke; any value outside 0 to 11, negative ones
     * included, falls to the entry detail branch.
     */
    public final int id;
    /**
     * Captured by every remembered callback; the composer's changed check on this reference
     * decides whether the cached callbacks are rebuilt.
     */
    public final NavController navController;
    /**
     * Passed as the first argument to every screen, and asked for the user in the login-guarded
     * branches.
     */
    public final SessionViewModel session;

    /**
     * Parameter order differs from field order: the session comes first and the id last, so
     * callers must not swap the controller and the session.
     */
    public NavDestinationContent(SessionViewModel sessionViewModel, NavController navController, int id) {
        this.id = id;
        this.session = sessionViewModel;
        this.navController = navController;
    }

    /**
     * Each argument is cast without a check, so a caller passing another type gets a
     * ClassCastException. The change flags are unboxed, and every screen call below receives 0 as
     * its own flags.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Temporaries for the argument lookups below; each one is assigned inside the null check,
        // so the fallback to the empty string applies whenever a key is absent.
        String name;
        String id;
        String url;
        String type;
        switch (this.id) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Throws with the parameter name in its message before any composer work starts,
                // so a null scope or entry never leaves a group half open.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Opens a group around the remember step; it must be closed with end(false) before
                // the screen is called, or the composer's group nesting goes out of balance.
                composer.startReplaceGroup(5004770);
                NavController navController = this.navController;
                boolean changed = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                // The callback is rebuilt only when navController differs from the reference seen
                // in the last composition, or when nothing has been stored yet and the slot still
                // holds the EMPTY sentinel; otherwise the stored instance is reused, so the screen
                // gets the same callback object on every recomposition.
                if (changed || remembered == ComposerInternals.EMPTY) {
                    // The kind number is passed through as is; which action each kind performs is
                    // decided inside NavigationClickAction.
                    remembered = new NavigationClickAction(navController, 7);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                // rememberedValue returns Object, so the cached callback is cast back to Function0
                // before it is handed to the screen.
                ApiUtils.AccountContent(this.session, (Function0) remembered, composer, 0);
                return Unit.INSTANCE;
            // Cases 1 and 2 render the same settings screen and differ only in the kind of their
            // callback, 8 here and 9 below.
            case 1:
                AnimatedContentScope scope2 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) entryArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                composer2.startReplaceGroup(5004770);
                NavController navController2 = this.navController;
                // Same cache rule as case 0: a new controller reference forces a new callback, and
                // an unchanged one reuses the stored one.
                boolean changed2 = composer2.changed(navController2);
                Object remembered2 = composer2.rememberedValue();
                if (changed2 || remembered2 == ComposerInternals.EMPTY) {
                    remembered2 = new NavigationClickAction(navController2, 8);
                    composer2.updateRememberedValue(remembered2);
                }
                composer2.end(false);
                AccountSettingsScreen.SettingsScreen(this.session, (functions.Function0) remembered2, (runtime.Composer) composer2, 0);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope scope3 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) entryArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "it");
                composer3.startReplaceGroup(5004770);
                NavController navController3 = this.navController;
                boolean changed3 = composer3.changed(navController3);
                Object remembered3 = composer3.rememberedValue();
                if (changed3 || remembered3 == ComposerInternals.EMPTY) {
                    remembered3 = new NavigationClickAction(navController3, 9);
                    composer3.updateRememberedValue(remembered3);
                }
                composer3.end(false);
                AccountSettingsScreen.SettingsScreen(this.session, (functions.Function0) remembered3, (runtime.Composer) composer3, 0);
                return Unit.INSTANCE;
            // Conversation destination; it needs a signed-in user and reads the chat name from the
            // route.
            case 3:
                AnimatedContentScope scope4 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry back = (NavBackStackEntry) entryArg;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                Intrinsics.checkNotNullParameter(back, "back");
                // The user is looked up on every invocation, so the branch taken follows whatever
                // the session holds at that moment.
                if (this.session.getUser() == null) {
                    // Each branch opens an outer group with its own key, which keeps the prompt's
                    // single remembered callback and the conversation's five callbacks in separate
                    // slots; both branches close it before returning.
                    composer4.startReplaceGroup(-447635216);
                    composer4.startReplaceGroup(5004770);
                    NavController navController4 = this.navController;
                    boolean changed4 = composer4.changed(navController4);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == ComposerInternals.EMPTY) {
                        remembered4 = new NavigationClickAction(navController4, 10);
                        composer4.updateRememberedValue(remembered4);
                    }
                    composer4.end(false);
                    // On this path only the kind-10 callback is built, and no route argument is
                    // read.
                    ApiUtils.showLoginPrompt((Function0) remembered4, composer4, 0);
                    // Closes the outer group opened for the null-user branch; the inner remember
                    // group was already closed above.
                    composer4.end(false);
                    return Unit.INSTANCE;
                }
                composer4.startReplaceGroup(-447633110);
                // getArguments may return null when the entry carries no bundle, which the check
                // on the next line covers.
                BaseBundle baseBundle = back.getArguments();
                // Falls back to the empty string when the entry has no arguments bundle or the
                // bundle holds no "name" string; for example, an entry whose arguments lack "name"
                // gives the chat name "" rather than null.
                String chatName = (baseBundle == null || (name = baseBundle.getString("name")) == null) ? "" : name;
                // Five callbacks are remembered one after another, each in its own group; the
                // composer matches remembered slots by position inside the outer group, so their
                // order and count must stay the same from one composition to the next.
                composer4.startReplaceGroup(5004770);
                NavController navController5 = this.navController;
                boolean changed5 = composer4.changed(navController5);
                Object remembered5 = composer4.rememberedValue();
                if (changed5 || remembered5 == ComposerInternals.EMPTY) {
                    // NavRouteRef, RouteBuilderLambda and RouteNavigationLambda all take the same
                    // controller plus a kind; they are cast below to Function1, Function2 and
                    // Function1.
                    remembered5 = new NavRouteRef(navController5, 2);
                    composer4.updateRememberedValue(remembered5);
                }
                composer4.end(false);
                composer4.startReplaceGroup(5004770);
                NavController navController6 = this.navController;
                boolean changed6 = composer4.changed(navController6);
                Object remembered6 = composer4.rememberedValue();
                if (changed6 || remembered6 == ComposerInternals.EMPTY) {
                    remembered6 = new RouteBuilderLambda(navController6, 0);
                    composer4.updateRememberedValue(remembered6);
                }
                composer4.end(false);
                composer4.startReplaceGroup(5004770);
                NavController navController7 = this.navController;
                boolean changed7 = composer4.changed(navController7);
                Object remembered7 = composer4.rememberedValue();
                if (changed7 || remembered7 == ComposerInternals.EMPTY) {
                    remembered7 = new RouteNavigationLambda(navController7, 2);
                    composer4.updateRememberedValue(remembered7);
                }
                composer4.end(false);
                composer4.startReplaceGroup(5004770);
                NavController navController8 = this.navController;
                boolean changed8 = composer4.changed(navController8);
                Object remembered8 = composer4.rememberedValue();
                if (changed8 || remembered8 == ComposerInternals.EMPTY) {
                    remembered8 = new RouteNavigationLambda(navController8, 3);
                    composer4.updateRememberedValue(remembered8);
                }
                composer4.end(false);
                composer4.startReplaceGroup(5004770);
                NavController navController9 = this.navController;
                boolean changed9 = composer4.changed(navController9);
                Object remembered9 = composer4.rememberedValue();
                if (changed9 || remembered9 == ComposerInternals.EMPTY) {
                    remembered9 = new NavigationClickAction(navController9, 11);
                    composer4.updateRememberedValue(remembered9);
                }
                composer4.end(false);
                // Callbacks go in the order they were remembered: a one-argument callback, a
                // two-argument one, two more one-argument ones, then a no-argument action.
                ApiUtils.ConversationScreen(this.session, chatName, (Function1) remembered5, (Function2) remembered6, (Function1) remembered7, (Function1) remembered8, (Function0) remembered9, composer4, 0);
                // Closes the outer group opened at the start of the signed-in branch, matching the
                // end call in the prompt branch.
                composer4.end(false);
                return Unit.INSTANCE;
            // Post detail has no login check; it reads only the "id" argument and builds three
            // callbacks.
            case 4:
                AnimatedContentScope scope5 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry back2 = (NavBackStackEntry) entryArg;
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$composable");
                Intrinsics.checkNotNullParameter(back2, "back");
                BaseBundle baseBundle2 = back2.getArguments();
                // A missing bundle or a missing "id" key gives an empty post id, which the screen
                // receives as is.
                String postId = (baseBundle2 == null || (id = baseBundle2.getString("id")) == null) ? "" : id;
                composer5.startReplaceGroup(5004770);
                NavController navController10 = this.navController;
                boolean changed10 = composer5.changed(navController10);
                Object remembered10 = composer5.rememberedValue();
                if (changed10 || remembered10 == ComposerInternals.EMPTY) {
                    remembered10 = new NavRouteRef(navController10, 3);
                    composer5.updateRememberedValue(remembered10);
                }
                composer5.end(false);
                composer5.startReplaceGroup(5004770);
                NavController navController11 = this.navController;
                boolean changed11 = composer5.changed(navController11);
                Object remembered11 = composer5.rememberedValue();
                if (changed11 || remembered11 == ComposerInternals.EMPTY) {
                    remembered11 = new NavigationClickAction(navController11, 12);
                    composer5.updateRememberedValue(remembered11);
                }
                composer5.end(false);
                composer5.startReplaceGroup(5004770);
                NavController navController12 = this.navController;
                boolean changed12 = composer5.changed(navController12);
                Object remembered12 = composer5.rememberedValue();
                if (changed12 || remembered12 == ComposerInternals.EMPTY) {
                    remembered12 = new NavigationClickAction(navController12, 13);
                    composer5.updateRememberedValue(remembered12);
                }
                composer5.end(false);
                // One route callback of kind 3 and two click actions of kinds 12 and 13, in that
                // order.
                ApiUtils.PostDetailScreen(this.session, postId, (Function1) remembered10, (Function0) remembered11, (Function0) remembered12, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope scope6 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) entryArg;
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "it");
                // Notifications need a signed-in user; when there is none, a login prompt with a
                // kind-14 callback is shown instead.
                if (this.session.getUser() == null) {
                    composer6.startReplaceGroup(1658438062);
                    composer6.startReplaceGroup(5004770);
                    NavController navController13 = this.navController;
                    boolean changed13 = composer6.changed(navController13);
                    Object remembered13 = composer6.rememberedValue();
                    if (changed13 || remembered13 == ComposerInternals.EMPTY) {
                        remembered13 = new NavigationClickAction(navController13, 14);
                        composer6.updateRememberedValue(remembered13);
                    }
                    composer6.end(false);
                    ApiUtils.showLoginPrompt((Function0) remembered13, composer6, 0);
                    composer6.end(false);
                    return Unit.INSTANCE;
                }
                // Opens the signed-in group with a key different from the prompt branch's, so the
                // two paths never share slots.
                composer6.startReplaceGroup(1658439865);
                composer6.startReplaceGroup(5004770);
                NavController navController14 = this.navController;
                boolean changed14 = composer6.changed(navController14);
                Object remembered14 = composer6.rememberedValue();
                if (changed14 || remembered14 == ComposerInternals.EMPTY) {
                    remembered14 = new RouteNavigationLambda(navController14, 4);
                    composer6.updateRememberedValue(remembered14);
                }
                composer6.end(false);
                // The screen gets a single one-argument callback of kind 4.
                ApiUtils.NotificationsScreen(this.session, (Function1) remembered14, composer6, 0);
                // Closes the signed-in outer group; leaving it open would unbalance the composer's
                // groups for whatever is composed next.
                composer6.end(false);
                return Unit.INSTANCE;
            // Attachment viewer, reached without a login check; it needs both a "url" and a "type"
            // argument.
            case 6:
                AnimatedContentScope scope7 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry back3 = (NavBackStackEntry) entryArg;
                Composer composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$composable");
                Intrinsics.checkNotNullParameter(back3, "back");
                BaseBundle baseBundle3 = back3.getArguments();
                // An absent bundle or "url" key gives "".
                String attachmentUrl = (baseBundle3 == null || (url = baseBundle3.getString("url")) == null) ? "" : url;
                BaseBundle baseBundle4 = back3.getArguments();
                // The bundle is fetched again for "type", and each lookup falls back to "" on its
                // own, so a missing type still leaves a present url intact.
                String attachmentType = (baseBundle4 == null || (type = baseBundle4.getString("type")) == null) ? "" : type;
                composer7.startReplaceGroup(5004770);
                NavController navController15 = this.navController;
                boolean changed15 = composer7.changed(navController15);
                Object remembered15 = composer7.rememberedValue();
                if (changed15 || remembered15 == ComposerInternals.EMPTY) {
                    remembered15 = new NavigationClickAction(navController15, 15);
                    composer7.updateRememberedValue(remembered15);
                }
                composer7.end(false);
                // Gets the url, the type and one kind-15 click action.
                ApiUtils.showAttachment(this.session, attachmentUrl, attachmentType, (Function0) remembered15, composer7, 0);
                return Unit.INSTANCE;
            // Comics screen, not login-guarded, with one remembered route callback of kind 1.
            case 7:
                AnimatedContentScope scope8 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry5 = (NavBackStackEntry) entryArg;
                Composer composer8 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry5, "it");
                composer8.startReplaceGroup(5004770);
                NavController navController16 = this.navController;
                boolean changed16 = composer8.changed(navController16);
                Object remembered16 = composer8.rememberedValue();
                if (changed16 || remembered16 == ComposerInternals.EMPTY) {
                    remembered16 = new RouteNavigationLambda(navController16, 1);
                    composer8.updateRememberedValue(remembered16);
                }
                composer8.end(false);
                ApiUtils.ComicsScreen(this.session, (Function1) remembered16, composer8, 0);
                return Unit.INSTANCE;
            // Feed screen, not login-guarded; it gets two one-argument callbacks and one
            // no-argument action.
            case 8:
                AnimatedContentScope scope9 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry6 = (NavBackStackEntry) entryArg;
                Composer composer9 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry6, "it");
                composer9.startReplaceGroup(5004770);
                NavController navController17 = this.navController;
                boolean changed17 = composer9.changed(navController17);
                Object remembered17 = composer9.rememberedValue();
                if (changed17 || remembered17 == ComposerInternals.EMPTY) {
                    remembered17 = new NavRouteRef(navController17, 4);
                    composer9.updateRememberedValue(remembered17);
                }
                composer9.end(false);
                composer9.startReplaceGroup(5004770);
                NavController navController18 = this.navController;
                boolean changed18 = composer9.changed(navController18);
                Object remembered18 = composer9.rememberedValue();
                if (changed18 || remembered18 == ComposerInternals.EMPTY) {
                    remembered18 = new RouteNavigationLambda(navController18, 5);
                    composer9.updateRememberedValue(remembered18);
                }
                composer9.end(false);
                composer9.startReplaceGroup(5004770);
                NavController navController19 = this.navController;
                boolean changed19 = composer9.changed(navController19);
                Object remembered19 = composer9.rememberedValue();
                if (changed19 || remembered19 == ComposerInternals.EMPTY) {
                    remembered19 = new NavigationClickAction(navController19, 16);
                    composer9.updateRememberedValue(remembered19);
                }
                composer9.end(false);
                // Callbacks are passed in the order they were remembered: route reference kind 4,
                // route lambda kind 5, click action kind 16.
                ApiUtils.FeedScreen(this.session, (Function1) remembered17, (Function1) remembered18, (Function0) remembered19, composer9, 0);
                return Unit.INSTANCE;
            // Profile of the signed-in user; unlike case 11, the name comes from the session
            // rather than from the route.
            case 9:
                AnimatedContentScope scope10 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry7 = (NavBackStackEntry) entryArg;
                Composer composer10 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry7, "it");
                // The user is read once and reused, so the null guard and the username come from
                // the same object.
                JSONObject user = this.session.getUser();
                if (user == null) {
                    composer10.startReplaceGroup(281874276);
                    composer10.startReplaceGroup(5004770);
                    NavController navController20 = this.navController;
                    boolean changed20 = composer10.changed(navController20);
                    Object remembered20 = composer10.rememberedValue();
                    if (changed20 || remembered20 == ComposerInternals.EMPTY) {
                        remembered20 = new NavigationClickAction(navController20, 18);
                        composer10.updateRememberedValue(remembered20);
                    }
                    composer10.end(false);
                    ApiUtils.showLoginPrompt((Function0) remembered20, composer10, 0);
                    composer10.end(false);
                    return Unit.INSTANCE;
                }
                composer10.startReplaceGroup(281876329);
                // Takes the user's "username" field, with "" as the default the helper returns
                // when it is absent.
                String username = ApiUtils.optStringOrDefault(user, "username", "");
                composer10.startReplaceGroup(5004770);
                NavController navController21 = this.navController;
                boolean changed21 = composer10.changed(navController21);
                Object remembered21 = composer10.rememberedValue();
                if (changed21 || remembered21 == ComposerInternals.EMPTY) {
                    remembered21 = new RouteNavigationLambda(navController21, 7);
                    composer10.updateRememberedValue(remembered21);
                }
                composer10.end(false);
                composer10.startReplaceGroup(5004770);
                NavController navController22 = this.navController;
                boolean changed22 = composer10.changed(navController22);
                Object remembered22 = composer10.rememberedValue();
                if (changed22 || remembered22 == ComposerInternals.EMPTY) {
                    remembered22 = new RouteNavigationLambda(navController22, 8);
                    composer10.updateRememberedValue(remembered22);
                }
                composer10.end(false);
                composer10.startReplaceGroup(5004770);
                NavController navController23 = this.navController;
                boolean changed23 = composer10.changed(navController23);
                Object remembered23 = composer10.rememberedValue();
                if (changed23 || remembered23 == ComposerInternals.EMPTY) {
                    remembered23 = new NavigationClickAction(navController23, 19);
                    composer10.updateRememberedValue(remembered23);
                }
                composer10.end(false);
                // Six callbacks are remembered in a fixed order; changing their order or count
                // shifts the composer's slot positions inside the outer group.
                composer10.startReplaceGroup(5004770);
                NavController navController24 = this.navController;
                boolean changed24 = composer10.changed(navController24);
                Object remembered24 = composer10.rememberedValue();
                if (changed24 || remembered24 == ComposerInternals.EMPTY) {
                    remembered24 = new NavRouteRef(navController24, 5);
                    composer10.updateRememberedValue(remembered24);
                }
                composer10.end(false);
                composer10.startReplaceGroup(5004770);
                NavController navController25 = this.navController;
                boolean changed25 = composer10.changed(navController25);
                Object remembered25 = composer10.rememberedValue();
                if (changed25 || remembered25 == ComposerInternals.EMPTY) {
                    remembered25 = new RouteNavigationLambda(navController25, 9);
                    composer10.updateRememberedValue(remembered25);
                }
                composer10.end(false);
                composer10.startReplaceGroup(5004770);
                NavController navController26 = this.navController;
                boolean changed26 = composer10.changed(navController26);
                Object remembered26 = composer10.rememberedValue();
                if (changed26 || remembered26 == ComposerInternals.EMPTY) {
                    remembered26 = new NavigationClickAction(navController26, 20);
                    composer10.updateRememberedValue(remembered26);
                }
                composer10.end(false);
                // Arguments follow the remember order: two route lambdas, a click action, a route
                // reference, another route lambda and a final click action.
                ApiUtils.ProfileScreen(this.session, username, (Function1) remembered21, (Function1) remembered22, (Function0) remembered23, (Function1) remembered24, (Function1) remembered25, (Function0) remembered26, composer10, 0);
                // Closes the signed-in outer group opened before the username lookup.
                composer10.end(false);
                return Unit.INSTANCE;
            // Comic list; it needs a signed-in user and otherwise shows the prompt with a kind-21
            // callback.
            case 10:
                AnimatedContentScope scope11 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry8 = (NavBackStackEntry) entryArg;
                Composer composer11 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry8, "it");
                if (this.session.getUser() == null) {
                    composer11.startReplaceGroup(1334909763);
                    composer11.startReplaceGroup(5004770);
                    NavController navController27 = this.navController;
                    boolean changed27 = composer11.changed(navController27);
                    Object remembered27 = composer11.rememberedValue();
                    if (changed27 || remembered27 == ComposerInternals.EMPTY) {
                        remembered27 = new NavigationClickAction(navController27, 21);
                        composer11.updateRememberedValue(remembered27);
                    }
                    composer11.end(false);
                    ApiUtils.showLoginPrompt((Function0) remembered27, composer11, 0);
                    composer11.end(false);
                    return Unit.INSTANCE;
                }
                // Opens the signed-in group under its own key, separate from the prompt branch's.
                composer11.startReplaceGroup(1334911793);
                composer11.startReplaceGroup(5004770);
                NavController navController28 = this.navController;
                boolean changed28 = composer11.changed(navController28);
                Object remembered28 = composer11.rememberedValue();
                if (changed28 || remembered28 == ComposerInternals.EMPTY) {
                    remembered28 = new RouteNavigationLambda(navController28, 10);
                    composer11.updateRememberedValue(remembered28);
                }
                composer11.end(false);
                composer11.startReplaceGroup(5004770);
                NavController navController29 = this.navController;
                boolean changed29 = composer11.changed(navController29);
                Object remembered29 = composer11.rememberedValue();
                if (changed29 || remembered29 == ComposerInternals.EMPTY) {
                    remembered29 = new RouteBuilderLambda(navController29, 1);
                    composer11.updateRememberedValue(remembered29);
                }
                composer11.end(false);
                composer11.startReplaceGroup(5004770);
                NavController navController30 = this.navController;
                boolean changed30 = composer11.changed(navController30);
                Object remembered30 = composer11.rememberedValue();
                if (changed30 || remembered30 == ComposerInternals.EMPTY) {
                    remembered30 = new RouteBuilderLambda(navController30, 2);
                    composer11.updateRememberedValue(remembered30);
                }
                composer11.end(false);
                // Receives one one-argument callback and two two-argument builders, kinds 1 and 2.
                ApiUtils.showComicList(this.session, (Function1) remembered28, (Function2) remembered29, (Function2) remembered30, composer11, 0);
                // Closes the signed-in outer group before returning.
                composer11.end(false);
                return Unit.INSTANCE;
            // Profile chosen by route name; there is no login check and no outer group, so only
            // the per-callback groups need balancing here.
            case 11:
                AnimatedContentScope scope12 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry back4 = (NavBackStackEntry) entryArg;
                Composer composer12 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope12, "$this$composable");
                Intrinsics.checkNotNullParameter(back4, "back");
                BaseBundle baseBundle6 = back4.getArguments();
                // Reuses the shared name temporary; a missing bundle or "name" key gives "".
                String profileName = (baseBundle6 == null || (name = baseBundle6.getString("name")) == null) ? "" : name;
                composer12.startReplaceGroup(5004770);
                NavController navController31 = this.navController;
                boolean changed31 = composer12.changed(navController31);
                Object remembered31 = composer12.rememberedValue();
                if (changed31 || remembered31 == ComposerInternals.EMPTY) {
                    remembered31 = new RouteNavigationLambda(navController31, 11);
                    composer12.updateRememberedValue(remembered31);
                }
                composer12.end(false);
                composer12.startReplaceGroup(5004770);
                NavController navController32 = this.navController;
                boolean changed32 = composer12.changed(navController32);
                Object remembered32 = composer12.rememberedValue();
                if (changed32 || remembered32 == ComposerInternals.EMPTY) {
                    remembered32 = new RouteNavigationLambda(navController32, 12);
                    composer12.updateRememberedValue(remembered32);
                }
                composer12.end(false);
                composer12.startReplaceGroup(5004770);
                NavController navController33 = this.navController;
                boolean changed33 = composer12.changed(navController33);
                Object remembered33 = composer12.rememberedValue();
                if (changed33 || remembered33 == ComposerInternals.EMPTY) {
                    remembered33 = new NavigationClickAction(navController33, 22);
                    composer12.updateRememberedValue(remembered33);
                }
                composer12.end(false);
                composer12.startReplaceGroup(5004770);
                NavController navController34 = this.navController;
                boolean changed34 = composer12.changed(navController34);
                Object remembered34 = composer12.rememberedValue();
                if (changed34 || remembered34 == ComposerInternals.EMPTY) {
                    remembered34 = new NavRouteRef(navController34, 6);
                    composer12.updateRememberedValue(remembered34);
                }
                composer12.end(false);
                composer12.startReplaceGroup(5004770);
                NavController navController35 = this.navController;
                boolean changed35 = composer12.changed(navController35);
                Object remembered35 = composer12.rememberedValue();
                if (changed35 || remembered35 == ComposerInternals.EMPTY) {
                    remembered35 = new RouteNavigationLambda(navController35, 13);
                    composer12.updateRememberedValue(remembered35);
                }
                composer12.end(false);
                composer12.startReplaceGroup(5004770);
                NavController navController36 = this.navController;
                boolean changed36 = composer12.changed(navController36);
                Object remembered36 = composer12.rememberedValue();
                if (changed36 || remembered36 == ComposerInternals.EMPTY) {
                    remembered36 = new NavigationClickAction(navController36, 23);
                    composer12.updateRememberedValue(remembered36);
                }
                composer12.end(false);
                // Same screen and argument layout as case 9, but the name comes from the route and
                // the callbacks have different kinds.
                ApiUtils.ProfileScreen(this.session, profileName, (Function1) remembered31, (Function1) remembered32, (Function0) remembered33, (Function1) remembered34, (Function1) remembered35, (Function0) remembered36, composer12, 0);
                return Unit.INSTANCE;
            // Reached for every id not in 0 to 11; it shows entry detail using the "id" argument.
            default:
                AnimatedContentScope scope13 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry back5 = (NavBackStackEntry) entryArg;
                Composer composer13 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope13, "$this$composable");
                Intrinsics.checkNotNullParameter(back5, "back");
                BaseBundle baseBundle5 = back5.getArguments();
                // An empty id results when the entry has no arguments or no "id" string.
                String comicId = (baseBundle5 == null || (id = baseBundle5.getString("id")) == null) ? "" : id;
                composer13.startReplaceGroup(5004770);
                NavController navController37 = this.navController;
                boolean changed37 = composer13.changed(navController37);
                Object remembered37 = composer13.rememberedValue();
                if (changed37 || remembered37 == ComposerInternals.EMPTY) {
                    remembered37 = new NavRouteRef(navController37, 7);
                    composer13.updateRememberedValue(remembered37);
                }
                composer13.end(false);
                composer13.startReplaceGroup(5004770);
                NavController navController38 = this.navController;
                boolean changed38 = composer13.changed(navController38);
                Object remembered38 = composer13.rememberedValue();
                if (changed38 || remembered38 == ComposerInternals.EMPTY) {
                    remembered38 = new RouteBuilderLambda(navController38, 3);
                    composer13.updateRememberedValue(remembered38);
                }
                composer13.end(false);
                composer13.startReplaceGroup(5004770);
                NavController navController39 = this.navController;
                boolean changed39 = composer13.changed(navController39);
                Object remembered39 = composer13.rememberedValue();
                if (changed39 || remembered39 == ComposerInternals.EMPTY) {
                    remembered39 = new NavigationClickAction(navController39, 24);
                    composer13.updateRememberedValue(remembered39);
                }
                composer13.end(false);
                composer13.startReplaceGroup(5004770);
                NavController navController40 = this.navController;
                boolean changed40 = composer13.changed(navController40);
                Object remembered40 = composer13.rememberedValue();
                if (changed40 || remembered40 == ComposerInternals.EMPTY) {
                    remembered40 = new RouteNavigationLambda(navController40, 14);
                    composer13.updateRememberedValue(remembered40);
                }
                composer13.end(false);
                // Passes the four cached callbacks in remember order: route reference kind 7,
                // builder kind 3, click action kind 24, route lambda kind 14.
                ApiUtils.EntryDetailScreen(this.session, comicId, (Function1) remembered37, (Function2) remembered38, (Function0) remembered39, (Function1) remembered40, composer13, 0);
                // Like every branch, it returns the Unit singleton that the Function4 contract
                // needs, since the screens emit UI rather than produce a value.
                return Unit.INSTANCE;
        }
    }
}

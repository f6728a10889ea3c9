/*
 * Four-argument composable body whose role is set by the constructor, and whose source and handler
 * fields change type with it. Kind 0 is a pager page. It takes the item at the page index and
 * draws it as an outlined rounded button, with a BookCard inside and a click that opens that item.
 * Kind 1 is a navigation destination. When the session has no user, it shows a login prompt whose
 * button navigates. Otherwise it shows the inbox, passing the search-visible flag and a
 * route-navigation callback.
 */
package app.profile;

import java.util.List;

import org.json.JSONObject;

import animation.AnimatedScope;
import pager.PagerScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PageContentLambda implements functions.Function4 {
    public final int kind;
    public final SessionViewModel state;
    public final Object source;
    public final Object handler;

    public PageContentLambda(List comics, functions.Function1 onOpen, SessionViewModel session) {
        this.kind = 0;
        this.source = comics;
        this.handler = onOpen;
        this.state = session;
    }

    public PageContentLambda(SessionViewModel session, navigation.NavController navController, runtime.MutableState searchVisible) {
        this.kind = 1;
        this.state = session;
        this.source = navController;
        this.handler = searchVisible;
    }

    @Override // functions.Function4
    public final Object invoke(Object scopeArg, Object pageOrEntryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                PagerScope pagerScope = (PagerScope) scopeArg;
                // The page index must be within the list's size, or List.get throws.
                int index = ((Number) pageOrEntryArg).intValue();
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                JSONObject item = (JSONObject) ((List) this.source).get(index);
                composer.startGroup(-1633490746);
                functions.Function1 onOpen = (functions.Function1) this.handler;
                // The click lambda is rebuilt only when onOpen or the item changes, or when
                // nothing has been remembered yet. Otherwise the same page keeps the same click
                // handler.
                boolean changed = composer.changed(onOpen) | composer.changedInstance(item);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == runtime.ComposerKeys.EMPTY) {
                    remembered = new JsonFieldCallback(onOpen, item, 4);
                    composer.updateRememberedValue(remembered);
                }
                functions.Function0 onClick = (functions.Function0) remembered;
                composer.endGroup(false);
                // The border is width 1 in the current color scheme's borderColor, with corners
                // rounded by 18. The button's content is a BookCard built from the session and
                // this item.
                material.Button.compose(onClick, null, false, shape.RoundedShapes.rounded(18), null, null, border.BorderStrokes.create(1, ((material.ColorScheme) composer.consume(material.LocalColorScheme.current)).borderColor), composable.ComposableLambdaFactory.rememberLambda(-407391345, new BookCard(this.state, item, 1), composer), composer, 100663296, 182);
                return Unit.INSTANCE;
            default:
                navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) pageOrEntryArg;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((AnimatedScope) scopeArg, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                SessionViewModel session = this.state;
                // Which branch runs depends only on whether getUser returns null.
                JSONObject user = session.getUser();
                runtime.EmptyMarker empty = runtime.ComposerKeys.EMPTY;
                navigation.NavController navController = (navigation.NavController) this.source;
                if (user == null) {
                    composer2.startGroup(-771163771);
                    composer2.startGroup(5004770);
                    // Both branches key their remembered callback only on the nav controller, so
                    // the callback is reused while the same controller instance is passed in.
                    boolean changed2 = composer2.changedInstance(navController);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigationClickAction(navController, 17);
                        composer2.updateRememberedValue(remembered2);
                    }
                    functions.Function0 onLogin = (functions.Function0) remembered2;
                    composer2.endGroup(false);
                    ApiUtils.showLoginPrompt(onLogin, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(-771161927);
                    // The search flag is read from the shared state here and passed on to the
                    // inbox as a plain boolean.
                    boolean searchVisible = ((Boolean) ((runtime.MutableState) this.handler).getValue()).booleanValue();
                    composer2.startGroup(5004770);
                    boolean changed3 = composer2.changedInstance(navController);
                    Object remembered3 = composer2.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new RouteNavigationLambda(navController, 6);
                        composer2.updateRememberedValue(remembered3);
                    }
                    functions.Function1 onOpenChat = (functions.Function1) remembered3;
                    composer2.endGroup(false);
                    ApiUtils.InboxScreen(session, searchVisible, onOpenChat, composer2, 0);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}

// Stand-in for Navigation Compose's NavHost: declares the graph, shows the destination on top of the back stack,
// and lets the back button pop it.
package navhost;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import headless.Nav;

public final class NavHostView {
    private NavHostView() {
    }

    /** rememberNavController(). */
    public static Nav rememberController(Object composer) {
        state.UiComposer c = (state.UiComposer) composer;
        // Plain remember: unlike Navigation, the controller is not saved across configuration
        // changes.
        Object nav = c.rememberedValue();
        if (nav == headless.Empty.INSTANCE) {
            nav = new Nav();
            c.updateRememberedValue(nav);
        }
        return (Nav) nav;
    }

    /**
     * Unlike NavHost, modifier, alignment, route and transitions are ignored; the top entry shows
     * without animation.
     */
    public static void render(Object navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object builder, Object composer, int changed) {
        Nav nav = (Nav) navController;
        state.UiComposer c = (state.UiComposer) composer;
        nav.routes().clear();
        ((kotlin.jvm.functions.Function1) builder).invoke(new M2.A_2(nav));
        nav.start();
        backHandler(c, nav);
        Nav.Entry entry = nav.current();
        if (entry == null) return;
        c.startMovableGroup(-1211, entry.id);
        ((kotlin.jvm.functions.Function4) nav.routes().get(entry.pattern)).invoke(headless.AnimatedScope.INSTANCE, entry, c, 0);
        c.endReplaceGroup();
    }

    private static void backHandler(state.UiComposer c, Nav nav) {
        Object callback = c.rememberedValue();
        if (callback == headless.Empty.INSTANCE) {
            // Unlike NavHost's handler, enabled only while an entry can be popped, this stays
            // enabled.
            OnBackPressedCallback back = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (!nav.popBackStack()) {
                        setEnabled(false);
                        ((ComponentActivity) headless.Host.current().activity).getOnBackPressedDispatcher().onBackPressed();
                        setEnabled(true);
                    }
                }
            };
            ((ComponentActivity) headless.Host.current().activity).getOnBackPressedDispatcher().addCallback(back);
            c.updateRememberedValue(new Forget(back));
        }
    }

    private static final class Forget implements headless.Remembered {
        private final OnBackPressedCallback callback;

        Forget(OnBackPressedCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            callback.remove();
        }
    }
}

/*
 * Draws the top bar for the current route from fields captured at construction. Nothing is drawn
 * when the bar is hidden, the route starts with "chat/", or the screen is a detail screen. The
 * inbox route, when showInbox is set and a session exists, gets ApiUtils.TopBar with the unread
 * flag and three remembered actions. Every other route gets a bar built from three keyed
 * composable lambdas and a colour set whose container colour comes from the palette's sidebar
 * value.
 */
package app.profile;

import kotlin.Unit;

/**
 * Every field is final, and h reads them again on each call with the composer and the changed
 * flags.
 */
public final class AppTopBarContent implements c4.e_2 {
   public final boolean hidden;
   public final String route;
   public final boolean isDetail;
   public final boolean showInbox;
   public final SessionViewModel session;
   /**
    * unreadState holds the Boolean shown as the unread flag. The same object is passed to
    * SetFlagAction kind 20 as a MutableState.
    */
   public final Q.X_2 unreadState;
   public final M2.C_2 navController;
   public final SitePalette colors;
   public final java.util.List items;
   public final boolean enabled;
   public final Q.X_2 entryState;

   public AppTopBarContent(
        boolean hidden,
        String route,
        boolean isDetail,
        boolean showInbox,
        SessionViewModel session,
        Q.X_2 unreadState,
        M2.C_2 navController,
        SitePalette colors,
        java.util.List items,
        boolean enabled,
        Q.X_2 entryState
   ) {
      this.hidden = hidden;
      this.route = route;
      this.isDetail = isDetail;
      this.showInbox = showInbox;
      this.session = session;
      this.unreadState = unreadState;
      this.navController = navController;
      this.colors = colors;
      this.items = items;
      this.enabled = enabled;
      this.entryState = entryState;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      Q.o_2 composer = (Q.o_2)composerArg;
      // A value of 2 in the low two flag bits, together with composer.B() returning true, takes
      // the skip path through composer.R(). Otherwise the body below runs.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.R();
      } else if (!this.hidden) {
         String route = this.route;
         // For example, "chat/7" draws nothing, while "inbox" and "profile/x" go on to the next
         // check.
         if (!l4.m_2.b0(route, "chat/", false) && !this.isDetail) {
            boolean isInbox = route.equals("inbox");
            SessionViewModel session = this.session;
            M2.C_2 navController = this.navController;
            // A signed-out user on "inbox" falls into the else branch and gets the generic bar,
            // not TopBar.
            if (isInbox && this.showInbox && session.getSession() != null) {
               composer.X(1107885376);
               Q.X_2 unreadState = this.unreadState;
               boolean unread = (Boolean)unreadState.getValue();
               composer.X(5004770);
               boolean changed = composer.g(unreadState);
               Object remembered = composer.L();
               Q.S_2 empty = Q.k_2.a;
               // remembered is replaced and stored only when changed is true or it equals empty.
               // The two navigation actions below follow the same rule, are keyed on
               // navController, and differ only in kind, 0 and 1.
               if (changed || remembered == empty) {
                  remembered = new SetFlagAction((runtime.MutableState) unreadState, 20);
                  composer.i0(remembered);
               }

               c4.a_2 filterAction = (c4.a_2)remembered;
               composer.p(false);
               composer.X(5004770);
               changed = composer.i(navController);
               remembered = composer.L();
               if (changed || remembered == empty) {
                  remembered = new NavigationClickAction(navController, 0);
                  composer.i0(remembered);
               }

               c4.a_2 firstNavAction = (c4.a_2)remembered;
               composer.p(false);
               composer.X(5004770);
               changed = composer.i(navController);
               remembered = composer.L();
               if (changed || remembered == empty) {
                  remembered = new NavigationClickAction(navController, 1);
                  composer.i0(remembered);
               }

               c4.a_2 secondNavAction = (c4.a_2)remembered;
               composer.p(false);
               ApiUtils.TopBar(session, unread, filterAction, firstNavAction, secondNavAction, composer, 0);
               composer.p(false);
            } else {
               composer.X(1108224609);
               float barHeight = N.w4_2.a;
               // barColor is the only value here that depends on the palette. The other four
               // colours start from the same constant.
               long barColor = j0.D_2.d(this.colors.sidebar);
               long defaultColor = j0.p_2.g;
               N.h0_2 colorScheme = (N.h0_2)composer.k(N.j0_2.a);
               N.v4_2 topBarColors = colorScheme.Q;
               N.v4_2 defaults = topBarColors;
               // The defaults are computed once per colour scheme and stored back into
               // colorScheme.Q, so later calls read them from the cache.
               if (topBarColors == null) {
                  float containerElevation = P.G_2.a;
                  long defaultContainer = N.j0_2.c(colorScheme, 35);
                  long defaultScrolled = N.j0_2.c(colorScheme, P.G_2.e);
                  long defaultNavigationIcon = N.j0_2.c(colorScheme, P.G_2.d);
                  long defaultTitle = N.j0_2.c(colorScheme, P.G_2.b);
                  long defaultActionIcon = N.j0_2.c(colorScheme, P.G_2.f);
                  defaults = new N.v4_2(defaultContainer, defaultScrolled, defaultNavigationIcon, defaultTitle, defaultActionIcon);
                  colorScheme.Q = defaults;
               }

               // 16L marks an unspecified color, which falls back to the cached defaults
               long containerColor;
               if (barColor == 16L) {
                  containerColor = defaults.a;
               } else {
                  containerColor = barColor;
               }

               long scrolledColor;
               // The same constant decides this choice and the three after it, so all four colours
               // take defaultColor or all four take the cached defaults. Only the container colour
               // can differ; for example, a sidebar value other than 16L is used directly even
               // when the rest fall back.
               if (defaultColor == 16L) {
                  scrolledColor = defaults.b;
               } else {
                  scrolledColor = defaultColor;
               }

               long navigationIconColor;
               if (defaultColor == 16L) {
                  navigationIconColor = defaults.c;
               } else {
                  navigationIconColor = defaultColor;
               }

               long titleColor;
               if (defaultColor == 16L) {
                  titleColor = defaults.d;
               } else {
                  titleColor = defaultColor;
               }

               long actionIconColor;
               if (defaultColor == 16L) {
                  actionIconColor = defaults.e;
               } else {
                  actionIconColor = defaultColor;
               }

               // topBarColors, which held the cached defaults until now, is replaced by the merged
               // set.
               topBarColors = new N.v4_2(containerColor, scrolledColor, navigationIconColor, titleColor, actionIconColor);
               java.util.List items = this.items;
               Q.X_2 entryState = this.entryState;
               boolean enabled = this.enabled;
               // Each lambda gets its own fixed integer key. ScreenTitleComposable receives the
               // items, route, enabled flag, session and entryState. StateAwareContent kind 2
               // receives the items, route and navController. ScreenLambda kind 9 receives the
               // session, navController, route and false.
               N.w_2.b(
                  Y.j_2.d(
                     -1924869727,
                     new ScreenTitleComposable(items, route, enabled, session, (runtime.MutableState) entryState),
                     composer
                  ),
                  null,
                  Y.j_2.d(1758828511, new StateAwareContent(items, route, navController, 2), composer),
                  Y.j_2.d(-388551594, new ScreenLambda(9, session, navController, route, false), composer),
                  0.0F,
                  null,
                  topBarColors,
                  composer,
                  3462
               );
               // This closes the group opened with key 1108224609. Each composer.X(key) in h is
               // paired with a later composer.p(false).
               composer.p(false);
            }
         }
      }

      return Unit.INSTANCE;
   }
}

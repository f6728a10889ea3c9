/*
 * Draws one of two top-bar layouts, and the kind set by the chosen constructor decides which. Kind
 * 0 builds a column with an optional badge and a title text derived from the current route. Kind 1
 * builds a row holding an avatar box, a weighted column with a badge and a fixed title, and two
 * buttons. Both paths take the composer and a changed-bits Number and return Unit.INSTANCE. The
 * three Object fields hold different types per kind, and each branch casts them to what its
 * constructor stored.
 */
package app.profile;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import org.json.JSONObject;

import Q.MutableState;
import c4.Function0;
import c4.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScreenTitleComposable implements Function2 {
    /**
     * 0 for the list constructor and 1 for the callback constructor. invoke treats any value other
     * than 0 as the callback layout.
     */
    public final int kind;
    /**
     * In kind 0 these three fields hold the route List, the route String and a MutableState. In
     * kind 1 they hold three Function0 callbacks in constructor order, so the field names do not
     * describe their contents there.
     */
    public final Object items;
    public final Object route;
    public final Object userState;
    public final SessionViewModel session;
    /**
     * In kind 0, true hides the badge and picks the second style and colour, even for a listed
     * route. In kind 1 it is only handed to ToolbarButtonContent.
     */
    public final boolean isSelected;

    /**
     * Sets kind 1 and stores the callbacks as follows: onProfile becomes the avatar click action,
     * and onNotifications and onToggleSearch become the first arguments of the two N.c3_2.i calls.
     */
    public ScreenTitleComposable(Function0 onProfile, Function0 onNotifications, Function0 onToggleSearch, SessionViewModel session, boolean isSelected) {
        kind = 1;
        this.items = onProfile;
        this.route = onNotifications;
        this.userState = onToggleSearch;
        this.session = session;
        this.isSelected = isSelected;
    }

    /**
     * Sets kind 0. entryState must hold an M2.h_2 or null, because the chat title branch casts its
     * value.
     */
    public ScreenTitleComposable(List items, String route, boolean isSelected, SessionViewModel session, MutableState entryState) {
        kind = 0;
        this.items = items;
        this.route = route;
        this.isSelected = isSelected;
        this.session = session;
        this.userState = entryState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    // When the low two bits of the changed value equal 2 and composer.B() returns
                    // true, only composer.R() runs and no content is emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        c0.o_2 modifier = c0.o_2.a;
                        // The same u.j_2.c and c0.c_2.u pair also builds the weighted column in
                        // the default branch.
                        u.s_2 columnPolicy = u.r_2.a(u.j_2.c, c0.c_2.u, composer, 0);
                        // Read before the node is opened so it can be compared with composer.L()
                        // after opening.
                        int compoundKeyHash = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.r_2 materialized = c0.a_2.c(composer, modifier);
                        B0.l_2.a.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        // Every node in this file opens with composer.b0(), then calls composer.l
                        // with the constructor or composer.l0 depending on composer.O. Each one is
                        // later closed by composer.p(true); this column closes just before the
                        // branch returns.
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        // Each node in this file applies the three Q.b_2.A keys and the
                        // conditional hash write in this same order.
                        Q.b_2.A(composer, B0.k_2.f, columnPolicy);
                        Q.b_2.A(composer, B0.k_2.e, localMap);
                        B0.i_2 setCompositeKeyHash = B0.k_2.g;
                        // The hash is written when composer.O is true or when composer.L() differs
                        // from the value read before the node opened.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                            d3.D_2.k(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        Q.b_2.A(composer, B0.k_2.d, materialized);
                        // Each composer.X call in this file is followed by composer.p(false)
                        // before the next X or the node's closing p(true). Keep these pairs
                        // balanced when adding or removing branches.
                        composer.X(834786215);
                        List items = (List) this.items;
                        String route = (String) this.route;
                        // The rule "route is in the list and isSelected is false" is recomputed
                        // identically for the style and the colour, so the badge, style and colour
                        // always agree. For example, a listed route with isSelected false shows
                        // the badge and uses the o style and s colour.
                        boolean contains = items.contains(route);
                        boolean selected = isSelected;
                        if (contains && !selected) {
                            AppTypography.KoBadge(0, 0, composer, session.shouldShowHalloween());
                        }
                        composer.p(false);
                        // title for the current route
                        String title;
                        // The first matching test wins, and the exact-equality checks come before
                        // the l4.m_2.b0 checks. "settings" and "edit" share one title, and a route
                        // matching nothing gets the last, generic title.
                        if (route.equals("catalog")) {
                            title = "Читать комиксы онлайн";
                        } else if (route.equals("feed")) {
                            title = "Лента";
                        } else if (route.equals("inbox")) {
                            title = "Мессенджер";
                        } else if (route.equals("library")) {
                            title = "Библиотека";
                        } else if (route.equals("me")) {
                            title = "Мой профиль";
                        } else if (l4.m_2.b0(route, "read/", false)) {
                            title = "Читалка";
                        } else if (l4.m_2.b0(route, "chat/", false)) {
                            // The title comes from the "name" string of the bundle returned by
                            // entry.g(). If the entry is null, the bundle is null, or the name is
                            // absent, the same fallback title is used.
                            M2.h_2 entry = (M2.h_2) ((MutableState) this.userState).getValue();
                            if (entry != null) {
                                BaseBundle bundle = entry.g();
                                if (bundle != null) {
                                    // BaseBundle.getString returns null when the key has no
                                    // mapping, which the next check covers.
                                    title = bundle.getString("name");
                                    if (title == null) {
                                        title = "Диалог";
                                    }
                                } else {
                                    title = "Диалог";
                                }
                            } else {
                                title = "Диалог";
                            }
                        } else if (l4.m_2.b0(route, "comments/", false)) {
                            title = "Комментарии";
                        } else if (route.equals("auth")) {
                            title = "Аккаунт Zentra";
                        } else if (route.equals("settings") || route.equals("edit")) {
                            title = "Настройки";
                        } else if (route.equals("notifications")) {
                            title = "Уведомления";
                        } else {
                            title = "Zentra";
                        }
                        M0.L textStyle;
                        // The o and h text styles come from the same N.x4_2 value read through
                        // composer.k(N.y4_2.a).
                        if (items.contains(route) && !selected) {
                            composer.X(834822517);
                            textStyle = ((N.x4_2) composer.k(N.y4_2.a)).o;
                        } else {
                            composer.X(834823830);
                            textStyle = ((N.x4_2) composer.k(N.y4_2.a)).h;
                        }
                        composer.p(false);
                        long color;
                        if (items.contains(route) && !selected) {
                            composer.X(834827291);
                            // Here s pairs with the o style and q with the h style, matching the
                            // kind 1 title, which also uses o and s.
                            color = ((N.h0_2) composer.k(N.j0_2.a)).s;
                        } else {
                            composer.X(834828820);
                            color = ((N.h0_2) composer.k(N.j0_2.a)).q;
                        }
                        composer.p(false);
                        // Only the title, colour and style vary. The other arguments, including 2,
                        // 1 and the trailing int masks, are fixed for every route.
                        N.q4_2.b(title, null, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55290);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        c0.o_2 modifier = c0.o_2.a;
                        // The row modifier is built inside out from
                        // androidx.compose.foundation.layout.d_2.a. The colour passed to j0.D_2.d
                        // is the sidebar field of the SitePalette read through
                        // AppTypography.localFontCache, and 14 and 64 are passed to the two outer
                        // layout calls.
                        c0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.m(c0.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a,
                                j0.D_2.d(((SitePalette) composer.k(AppTypography.localFontCache)).sidebar), j0.D_2.a), new u.q0_2(3, 3)), 14, 0.0F, 2), 64, 0.0F,
                                2);
                        c0.i_2 verticalAlignment = c0.c_2.s;
                        // The row policy uses u.j_2.g(12) and the c0.c_2.s alignment with flag 54.
                        u.f0_2 rowPolicy = u.e0_2.a(u.j_2.g(12), verticalAlignment, composer, 54);
                        int compoundKeyHash = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.r_2 materialized = c0.a_2.c(composer, rowModifier);
                        B0.l_2.a.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        // These keys and the constructor are kept in locals so the nested box and
                        // column reuse them in the same order as the row.
                        B0.i_2 setMeasurePolicy = B0.k_2.f;
                        Q.b_2.A(composer, setMeasurePolicy, rowPolicy);
                        B0.i_2 setLocalMap = B0.k_2.e;
                        Q.b_2.A(composer, setLocalMap, localMap);
                        B0.i_2 setCompositeKeyHash = B0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                            d3.D_2.k(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.b_2.A(composer, setModifier, materialized);
                        // The items Function0 becomes the action here together with the Russian
                        // label. 36 is passed to d_2.m and C.e_2.a to k4.k_2.k.
                        c0.r_2 avatarModifier = androidx.compose.foundation.a_2.f(k4.k_2.k(androidx.compose.foundation.layout.d_2.m(modifier,
                                36), C.e_2.a),
                                "Открыть мой профиль",
                                (Function0) this.items, 5);
                        // The avatar box is opened with the same sequence as the row and closed by
                        // the p(true) after its group.
                        z0.H_2 boxPolicy = u.p_2.d(c0.c_2.m, false);
                        int compoundKeyHash2 = composer.P;
                        Q.i0_2 localMap2 = composer.m();
                        c0.r_2 materialized2 = c0.a_2.c(composer, avatarModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        Q.b_2.A(composer, setMeasurePolicy, boxPolicy);
                        Q.b_2.A(composer, setLocalMap, localMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash2)) {
                            d3.D_2.k(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        Q.b_2.A(composer, setModifier, materialized2);
                        SessionViewModel session = this.session;
                        JSONObject user = session.getUser();
                        // The X/p(false) group surrounds the avatar whether or not getUser returns
                        // null, so the group structure does not depend on the user value.
                        composer.X(-2118988218);
                        if (user != null) {
                            // Passes 28 as the avatar size, inside the box modifier built with 36.
                            ApiUtils.Avatar(session, user, 28, composer, 384, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with true lets this column take the row width the avatar and
                        // buttons leave.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        u.s_2 columnPolicy = u.r_2.a(u.j_2.c, c0.c_2.u, composer, 0);
                        int compoundKeyHash3 = composer.P;
                        Q.i0_2 localMap3 = composer.m();
                        c0.r_2 materialized3 = c0.a_2.c(composer, element);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        Q.b_2.A(composer, setMeasurePolicy, columnPolicy);
                        Q.b_2.A(composer, setLocalMap, localMap3);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash3)) {
                            d3.D_2.k(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                        }
                        Q.b_2.A(composer, setModifier, materialized3);
                        // Unlike kind 0, the badge here is drawn every time, with no list or
                        // selection check.
                        AppTypography.KoBadge(0, 0, composer, session.shouldShowHalloween());
                        M0.L textStyle = ((N.x4_2) composer.k(N.y4_2.a)).o;
                        // The fixed title uses the same o style and s colour that kind 0 uses for
                        // a listed, unselected route.
                        N.q4_2.b("Мессенджер", null,
                                ((N.h0_2) composer.k(N.j0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0,
                                65530);
                        // Closes the weighted column; the two N.c3_2.i calls that follow are still
                        // inside the row.
                        composer.p(true);
                        Y.d_2 readingLambda = NotificationsIconHolder.readingLambda;
                        // The route field's Function0 is the first argument, with
                        // NotificationsIconHolder.readingLambda as the content argument.
                        N.c3_2.i((Function0) this.route, null, false, null, readingLambda, composer, 196608, 30);
                        // The second call's content is built by Y.j_2.d from
                        // ToolbarButtonContent(1, isSelected) under the fixed key -525574190.
                        Y.d_2 buttonContent = Y.j_2.d(-525574190, new ToolbarButtonContent(1, isSelected), composer);
                        N.c3_2.i((Function0) this.userState, null, false, null, buttonContent, composer, 196608, 30);
                        // Closes the row opened at the start of this branch.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

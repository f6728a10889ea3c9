/*
 * Draws small fixed pieces of UI. h switches on index and either hands a constant string to
 * N.q4_2.b or an icon to N.O1_2, and every branch first applies the same skip test on the low two
 * bits of changed and the composer's B(). There is one static constant per index from 0 to 29, and
 * these are the shared instances. Five icons are assembled from vector path data on first use and
 * cached in static fields of other classes, so later compositions reuse them. Indices 24 to 28 go
 * to private methods that apply the same skip test.
 */
package app.profile;

import java.util.ArrayList;
import kotlin.Unit;

// Shared composable slots (labels, placeholders, icons); the index picks which one is drawn.
public final class LabelIconContent implements c4.e_2 {
    /**
     * Each constant's index must match the case in h that draws what the constant's name says. A
     * new slot needs both a constant and a case; otherwise it falls into the default branch.
     */
    public static final LabelIconContent blockWarningLabel = new LabelIconContent(0);
    public static final LabelIconContent complaintLabel = new LabelIconContent(1);
    public static final LabelIconContent reasonHint = new LabelIconContent(2);
    public static final LabelIconContent eveningLabel = new LabelIconContent(3);
    public static final LabelIconContent completedLabel = new LabelIconContent(4);
    public static final LabelIconContent emailCodeLabel = new LabelIconContent(5);
    public static final LabelIconContent leadingIcon = new LabelIconContent(6);
    public static final LabelIconContent clearIcon = new LabelIconContent(7);
    public static final LabelIconContent emailLabel = new LabelIconContent(8);
    public static final LabelIconContent passwordLabel = new LabelIconContent(9);
    public static final LabelIconContent searchHintLabel = new LabelIconContent(10);
    public static final LabelIconContent usernameLabel = new LabelIconContent(11);
    public static final LabelIconContent notificationsTitle = new LabelIconContent(12);
    public static final LabelIconContent backButton = new LabelIconContent(13);
    public static final LabelIconContent settingsIcon = new LabelIconContent(14);
    public static final LabelIconContent closePlayerLabel = new LabelIconContent(15);
    public static final LabelIconContent backButtonAlt = new LabelIconContent(16);
    public static final LabelIconContent backButtonSecondary = new LabelIconContent(17);
    public static final LabelIconContent notificationsIcon = new LabelIconContent(18);
    public static final LabelIconContent sendLabel = new LabelIconContent(19);
    public static final LabelIconContent attachIcon = new LabelIconContent(20);
    public static final LabelIconContent findUserLabel = new LabelIconContent(21);
    public static final LabelIconContent newMessageLabel = new LabelIconContent(22);
    public static final LabelIconContent searchByNameLabel = new LabelIconContent(23);
    public static final LabelIconContent stickersAndEmojisTab = new LabelIconContent(24);
    public static final LabelIconContent backButtonPrimary = new LabelIconContent(25);
    public static final LabelIconContent usernameCaption = new LabelIconContent(26);
    public static final LabelIconContent deleteAccountWarning = new LabelIconContent(27);
    public static final LabelIconContent usernameRulesHint = new LabelIconContent(28);
    /**
     * Index 29 has no case of its own, so the default branch draws it, as it does any index above
     * 29 or below 0.
     */
    public static final LabelIconContent defaultTopBar = new LabelIconContent(29);
    /**
     * Fixed at construction, so a given instance draws the same thing every time.
     */
    public final int index;

    public LabelIconContent(int index) {
        this.index = index;
    }

    /**
     * Unboxes changed through Number, casts composerObj to Q.o_2 and returns the shared Unit.
     * Cases 0 to 23 and the default run inline; cases 24 to 28 return whatever their helper
     * returns.
     */
    @Override
    public final Object h(Object composerObj, Object changed) {
        // Only cases 18 and 22 use this, as the base for their size modifiers.
        c0.o_2 companion = c0.o_2.a;
        // The one Unit instance that every inline branch returns.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Explains that blocking stops new messages and reactions between the two users while
            // keeping the chat history.
            case 0: {
                Q.o_2 composer = (Q.o_2) composerObj;
                // draw unless the composer may skip this unchanged group
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // Every text case passes 6 and 0 after the composer and 131070 last, with null
                    // or zero in every other slot; follow that pattern for a new plain label.
                    N.q4_2.b("Блокировка запрещает новые сообщения и реакции между вами. История переписки сохраняется.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Reached only when changed & 3 equals 2 and B() is true. Example: changed 6
                    // (binary 110) gives 2 and defers to B(), while 7 gives 3 and always draws.
                    composer.R();
                }
                return unit;
            }
            // The single word "complaint", used as a label.
            case 1: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    N.q4_2.b("Жалоба", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // The hint asks for at least 5 characters, but nothing in this class checks the length
            // of any input.
            case 2: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    N.q4_2.b("Причина · от 5 символов", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Label reading "for the evening".
            case 3: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    N.q4_2.b("На вечер", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Label reading "completed".
            case 4: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    N.q4_2.b("Завершённые", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Label for the code sent by email.
            case 5: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    N.q4_2.b("Код из письма", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Along with the default, one of the two icon cases that pass null instead of a
            // description string. Flags 48 and 12 match the other uncolored icons.
            case 6: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    N.O1_2.b(m3.f_2.v(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Clear icon, built lazily. The path and icon are assembled only while the static
            // Q3.F_2.b is null, then stored there, so every instance and every later composition
            // reuses one value.
            case 7: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // Read into a local so the draw call below uses the freshly built icon on the
                    // first pass, when the field is still null.
                    p0.f_2 cachedIcon = Q3.F_2.b;
                    // build the icon once and cache it
                    if (cachedIcon == null) {
                        // All four size arguments are 24, as in the other four icons this class
                        // builds. This path's coordinates stay between 5 and 19, inside that box.
                        float size = 24;
                        p0.e_2 icon = new p0.e_2("Outlined.Clear", size, size, size, size, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        j0.J solidColor = new j0.J(j0.p_2.b);
                        // pathBuilder.b ends up in the same p0.e_2.a slot where
                        // stickersAndEmojisContent passes a hand-built list of nodes.
                        G3.m_2 pathBuilder = new G3.m_2(3);
                        pathBuilder.s(19.0f, 6.41f);
                        pathBuilder.q(17.59f, 5.0f);
                        pathBuilder.q(12.0f, 10.59f);
                        pathBuilder.q(6.41f, 5.0f);
                        pathBuilder.q(5.0f, 6.41f);
                        pathBuilder.q(10.59f, 12.0f);
                        pathBuilder.q(5.0f, 17.59f);
                        pathBuilder.q(6.41f, 19.0f);
                        pathBuilder.q(12.0f, 13.41f);
                        pathBuilder.q(17.59f, 19.0f);
                        pathBuilder.q(19.0f, 17.59f);
                        pathBuilder.q(13.41f, 12.0f);
                        pathBuilder.q(19.0f, 6.41f);
                        pathBuilder.k();
                        p0.e_2.a(icon, pathBuilder.b, solidColor);
                        cachedIcon = icon.b();
                        // The field is static, so the cache outlives this instance and is shared
                        // by all of them.
                        Q3.F_2.b = cachedIcon;
                    }
                    // Content description meaning "clear search"; flags 48 and 12 as for the other
                    // uncolored icons.
                    N.O1_2.b(cachedIcon, "Очистить поиск", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // Email field label; case 9 is the password label.
                    N.q4_2.b("Почта", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    N.q4_2.b("Пароль", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Search field hint listing title, genre or author.
            case 10: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    N.q4_2.b("Название, жанр или автор", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Same call as usernameContent for index 26, so usernameLabel and usernameCaption draw
            // the same text.
            case 11: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    N.q4_2.b("Имя пользователя", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Same description as case 18, but with a ready icon from F4.l_2.E() and no size
            // modifier. Case 18 builds its own icon and sizes it with 26.
            case 12: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    N.O1_2.b(F4.l_2.E(), "Уведомления", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Cases 13, 16 and 17 make identical calls, so backButton, backButtonAlt and
            // backButtonSecondary look the same. backButtonPrimary (case 25) differs by passing a
            // color and flags 3120 and 4.
            case 13: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    N.O1_2.b(d3.E_2.t(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Settings icon, cached in F4.d_2.c on first build, as in case 7. Its path data is
            // four runs of builder calls, each ending in k().
            case 14: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    p0.f_2 cachedIcon = F4.d_2.c;
                    if (cachedIcon == null) {
                        float size = 24;
                        // The name passed to p0.e_2; each icon this class builds passes a name of
                        // the form Outlined.X.
                        p0.e_2 icon = new p0.e_2("Outlined.Settings", size, size, size, size, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        j0.J solidColor = new j0.J(j0.p_2.b);
                        G3.m_2 pathBuilder = new G3.m_2(3);
                        pathBuilder.s(19.43f, 12.98f);
                        pathBuilder.m(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        pathBuilder.m(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        pathBuilder.r(2.11f, -1.65f);
                        pathBuilder.m(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        pathBuilder.r(-2.0f, -3.46f);
                        pathBuilder.m(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        pathBuilder.m(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        pathBuilder.r(-2.49f, 1.0f);
                        pathBuilder.m(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        pathBuilder.r(-0.38f, -2.65f);
                        pathBuilder.l(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        pathBuilder.p(-4.0f);
                        pathBuilder.m(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        pathBuilder.r(-0.38f, 2.65f);
                        pathBuilder.m(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        pathBuilder.r(-2.49f, -1.0f);
                        pathBuilder.m(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        pathBuilder.m(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        pathBuilder.r(-2.0f, 3.46f);
                        pathBuilder.m(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        pathBuilder.r(2.11f, 1.65f);
                        pathBuilder.m(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        pathBuilder.m(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        pathBuilder.r(-2.11f, 1.65f);
                        pathBuilder.m(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        pathBuilder.r(2.0f, 3.46f);
                        pathBuilder.m(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        pathBuilder.m(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        pathBuilder.r(2.49f, -1.0f);
                        pathBuilder.m(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        pathBuilder.r(0.38f, 2.65f);
                        pathBuilder.m(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        pathBuilder.p(4.0f);
                        pathBuilder.m(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        pathBuilder.r(0.38f, -2.65f);
                        pathBuilder.m(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        pathBuilder.r(2.49f, 1.0f);
                        pathBuilder.m(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        pathBuilder.m(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        pathBuilder.r(2.0f, -3.46f);
                        pathBuilder.m(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        pathBuilder.r(-2.11f, -1.65f);
                        pathBuilder.k();
                        pathBuilder.s(17.45f, 11.27f);
                        pathBuilder.m(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        pathBuilder.m(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        pathBuilder.r(-0.14f, 1.13f);
                        pathBuilder.r(0.89f, 0.7f);
                        pathBuilder.r(1.08f, 0.84f);
                        pathBuilder.r(-0.7f, 1.21f);
                        pathBuilder.r(-1.27f, -0.51f);
                        pathBuilder.r(-1.04f, -0.42f);
                        pathBuilder.r(-0.9f, 0.68f);
                        pathBuilder.m(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        pathBuilder.r(-1.06f, 0.43f);
                        pathBuilder.r(-0.16f, 1.13f);
                        pathBuilder.r(-0.2f, 1.35f);
                        pathBuilder.p(-1.4f);
                        pathBuilder.r(-0.19f, -1.35f);
                        pathBuilder.r(-0.16f, -1.13f);
                        pathBuilder.r(-1.06f, -0.43f);
                        pathBuilder.m(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        pathBuilder.r(-0.91f, -0.7f);
                        pathBuilder.r(-1.06f, 0.43f);
                        pathBuilder.r(-1.27f, 0.51f);
                        pathBuilder.r(-0.7f, -1.21f);
                        pathBuilder.r(1.08f, -0.84f);
                        pathBuilder.r(0.89f, -0.7f);
                        pathBuilder.r(-0.14f, -1.13f);
                        pathBuilder.m(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        pathBuilder.v(0.02f, -0.43f, 0.05f, -0.73f);
                        pathBuilder.r(0.14f, -1.13f);
                        pathBuilder.r(-0.89f, -0.7f);
                        pathBuilder.r(-1.08f, -0.84f);
                        pathBuilder.r(0.7f, -1.21f);
                        pathBuilder.r(1.27f, 0.51f);
                        pathBuilder.r(1.04f, 0.42f);
                        pathBuilder.r(0.9f, -0.68f);
                        pathBuilder.m(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        pathBuilder.r(1.06f, -0.43f);
                        pathBuilder.r(0.16f, -1.13f);
                        pathBuilder.r(0.2f, -1.35f);
                        pathBuilder.p(1.39f);
                        pathBuilder.r(0.19f, 1.35f);
                        pathBuilder.r(0.16f, 1.13f);
                        pathBuilder.r(1.06f, 0.43f);
                        pathBuilder.m(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        pathBuilder.r(0.91f, 0.7f);
                        pathBuilder.r(1.06f, -0.43f);
                        pathBuilder.r(1.27f, -0.51f);
                        pathBuilder.r(0.7f, 1.21f);
                        pathBuilder.r(-1.07f, 0.85f);
                        pathBuilder.r(-0.89f, 0.7f);
                        pathBuilder.r(0.14f, 1.13f);
                        pathBuilder.k();
                        pathBuilder.s(12.0f, 8.0f);
                        pathBuilder.m(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.v(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.v(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.v(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.k();
                        pathBuilder.s(12.0f, 14.0f);
                        pathBuilder.m(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.v(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.v(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.v(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.k();
                        p0.e_2.a(icon, pathBuilder.b, solidColor);
                        cachedIcon = icon.b();
                        F4.d_2.c = cachedIcon;
                    }
                    N.O1_2.b(cachedIcon, "Настройки", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Icons that pass a color rather than 0L use flags 3120 and 4: cases 15, 19, 20, 24
            // and 25. Uncolored ones use 48 and 12, the two with a size modifier use 432 and 8,
            // and the default, with its theme color, uses 48 and 4.
            case 15: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    N.O1_2.b(m3.f_2.p(), "Закрыть плеер", null, j0.p_2.c, composer, 3120, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    N.O1_2.b(d3.E_2.t(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    N.O1_2.b(d3.E_2.t(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Cached in G1.e_2.e, a different field from the G1.e_2.d that holds the emoji icon.
            // If both shared one field, whichever icon was built first would be drawn for both
            // cases.
            case 18: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    p0.f_2 cachedIcon = G1.e_2.e;
                    if (cachedIcon == null) {
                        float size = 24;
                        p0.e_2 icon = new p0.e_2("Outlined.NotificationsNone", size, size, size, size, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        j0.J solidColor = new j0.J(j0.p_2.b);
                        G3.m_2 pathBuilder = new G3.m_2(3);
                        pathBuilder.s(12.0f, 22.0f);
                        pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.p(-4.0f);
                        pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.k();
                        pathBuilder.s(18.0f, 16.0f);
                        pathBuilder.y(-5.0f);
                        pathBuilder.m(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                        pathBuilder.q(13.5f, 4.0f);
                        pathBuilder.m(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.v(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.y(0.68f);
                        pathBuilder.l(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder.y(5.0f);
                        pathBuilder.r(-2.0f, 2.0f);
                        pathBuilder.y(1.0f);
                        pathBuilder.p(16.0f);
                        pathBuilder.y(-1.0f);
                        pathBuilder.r(-2.0f, -2.0f);
                        pathBuilder.k();
                        pathBuilder.s(16.0f, 17.0f);
                        pathBuilder.q(8.0f, 17.0f);
                        pathBuilder.y(-6.0f);
                        pathBuilder.m(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        pathBuilder.v(4.0f, 2.02f, 4.0f, 4.5f);
                        pathBuilder.y(6.0f);
                        pathBuilder.k();
                        p0.e_2.a(icon, pathBuilder.b, solidColor);
                        cachedIcon = icon.b();
                        G1.e_2.e = cachedIcon;
                    }
                    // The size modifier comes from androidx.compose.foundation.layout.d_2.m with
                    // companion and 26; case 22 uses 27.
                    N.O1_2.b(cachedIcon, "Уведомления", androidx.compose.foundation.layout.d_2.m(companion, 26), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Q3.F_2.u() supplies this icon; Q3.F_2 is also the class whose field b caches case
            // 7's clear icon.
            case 19: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    N.O1_2.b(Q3.F_2.u(), "Отправить", null, j0.D_2.d(4286823922L), composer, 3120, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Attach icon, cached in a.a_2.b. It passes the same j0.D_2.d(4288322979L) color as
            // the emoji icon.
            case 20: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    p0.f_2 cachedIcon = a.a_2.b;
                    if (cachedIcon == null) {
                        float size = 24;
                        p0.e_2 icon = new p0.e_2("Outlined.AttachFile", size, size, size, size, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        j0.J solidColor = new j0.J(j0.p_2.b);
                        G3.m_2 pathBuilder = new G3.m_2(3);
                        pathBuilder.s(16.5f, 6.0f);
                        pathBuilder.y(11.5f);
                        pathBuilder.m(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                        pathBuilder.v(-4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.x(5.0f);
                        pathBuilder.m(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        pathBuilder.v(2.5f, 1.12f, 2.5f, 2.5f);
                        pathBuilder.y(10.5f);
                        pathBuilder.m(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.v(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.x(6.0f);
                        pathBuilder.o(10.0f);
                        pathBuilder.y(9.5f);
                        pathBuilder.m(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                        pathBuilder.v(2.5f, -1.12f, 2.5f, -2.5f);
                        pathBuilder.x(5.0f);
                        pathBuilder.m(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.u(7.0f, 2.79f, 7.0f, 5.0f);
                        pathBuilder.y(12.5f);
                        pathBuilder.m(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
                        pathBuilder.v(5.5f, -2.46f, 5.5f, -5.5f);
                        pathBuilder.x(6.0f);
                        pathBuilder.p(-1.5f);
                        pathBuilder.k();
                        p0.e_2.a(icon, pathBuilder.b, solidColor);
                        cachedIcon = icon.b();
                        a.a_2.b = cachedIcon;
                    }
                    N.O1_2.b(cachedIcon, "Прикрепить фото, видео или аудио", null, j0.D_2.d(4288322979L), composer, 3120, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    N.q4_2.b("Найти пользователя KoK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // The only case that calls N.O1_2.a instead of b. It passes the value G1.e_2.K returns
            // for 2131099737 and this composer, sized through d_2.m with 27.
            case 22: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    N.O1_2.a(G1.e_2.K(2131099737, composer), "Новое сообщение", androidx.compose.foundation.layout.d_2.m(companion, 27), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Search-by-name hint, separate from case 10's title, genre or author hint.
            case 23: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    N.q4_2.b("Поиск по имени", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Indices 24 to 28 go to private helpers that receive the unboxed int and return Unit
            // themselves. The helpers keep the same skip test, written with an early return.
            case 24:
                return stickersAndEmojisContent((Q.o_2) composerObj, ((Number) changed).intValue());
            case 25:
                return backButtonContent((Q.o_2) composerObj, ((Number) changed).intValue());
            case 26:
                return usernameContent((Q.o_2) composerObj, ((Number) changed).intValue());
            case 27:
                return deleteAccountContent((Q.o_2) composerObj, ((Number) changed).intValue());
            case 28:
                return usernameRulesContent((Q.o_2) composerObj, ((Number) changed).intValue());
            // Reached by index 29 and any unmatched index. The color is field w of the N.h0_2 that
            // the composer returns for N.j0_2.a, the same key ForumSingletons exposes as
            // notificationsKey, so it follows that value rather than a constant.
            default: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    N.O1_2.b(F4.d_2.s(), null, null, ((N.h0_2) composer.k(N.j0_2.a)).w, composer, 48, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Emoji icon, cached in G1.e_2.d on first use. Unlike the inline icons, it stacks four
     * separate paths on one icon, each attached with its own j0.J of the same color.
     */
    private final Object stickersAndEmojisContent(Q.o_2 composer, int changed) {
        // Same test as in h, with the drawing path returning early.
        if ((changed & 3) != 2 || !composer.B()) {
            p0.f_2 cachedIcon = G1.e_2.d;
            if (cachedIcon == null) {
                float size = 24;
                p0.e_2 icon = new p0.e_2("Outlined.EmojiEmotions", size, size, size, size, 0L, 0, false, 96);
                int fillType = p0.G_2.a;
                long color = j0.p_2.b;
                j0.J solidColor = new j0.J(color);
                // Hand-built node lists start with room for 32 entries. The first two lists hold
                // the same nodes and differ only in starting x, 15.5 here and 8.5 below, both at y
                // 9.5.
                ArrayList path = new ArrayList<>(32);
                path.add(new p0.n_2(15.5f, 9.5f));
                path.add(new p0.v_2(-1.5f, 0.0f));
                path.add(new p0.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                path.add(new p0.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                p0.e_2.a(icon, path, solidColor);
                j0.J solidColor2 = new j0.J(color);
                ArrayList path2 = new ArrayList<>(32);
                path2.add(new p0.n_2(8.5f, 9.5f));
                path2.add(new p0.v_2(-1.5f, 0.0f));
                path2.add(new p0.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                path2.add(new p0.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                p0.e_2.a(icon, path2, solidColor2);
                j0.J solidColor3 = new j0.J(color);
                ArrayList path3 = new ArrayList<>(32);
                // The third list mixes several node types and ends with the shared p0.j_2.c value
                // rather than a builder call.
                path3.add(new p0.n_2(12.0f, 18.0f));
                path3.add(new p0.s_2(2.28f, 0.0f, 4.22f, -1.66f, 5.0f, -4.0f));
                path3.add(new p0.l_2(7.0f));
                path3.add(new p0.k_2(7.78f, 16.34f, 9.72f, 18.0f, 12.0f, 18.0f));
                path3.add(p0.j_2.c);
                p0.e_2.a(icon, path3, solidColor3);
                j0.J solidColor4 = new j0.J(color);
                // Only the fourth layer goes through the G3.m_2 builder; its nodes are taken from
                // pathBuilder.b after the second k().
                G3.m_2 pathBuilder = new G3.m_2(3);
                pathBuilder.s(11.99f, 2.0f);
                pathBuilder.l(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.m(0.0f, 5.52f, 4.47f, 10.0f, 9.99f, 10.0f);
                pathBuilder.l(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                pathBuilder.l(22.0f, 6.48f, 17.52f, 2.0f, 11.99f, 2.0f);
                pathBuilder.k();
                pathBuilder.s(12.0f, 20.0f);
                pathBuilder.m(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                pathBuilder.m(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                pathBuilder.v(8.0f, 3.58f, 8.0f, 8.0f);
                pathBuilder.l(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f);
                pathBuilder.k();
                p0.e_2.a(icon, pathBuilder.b, solidColor4);
                cachedIcon = icon.b();
                G1.e_2.d = cachedIcon;
            }
            // Description meaning "stickers and emotions"; flags 3120 and 4 as for the other
            // colored icons.
            N.O1_2.b(cachedIcon, "Стикеры и эмоции", null, j0.D_2.d(4288322979L), composer, 3120, 4);
            return Unit.INSTANCE;
        }
        // The skip path, reached under the same condition as in h.
        composer.R();
        return Unit.INSTANCE;
    }

    /**
     * Same icon and description as cases 13, 16 and 17, but with an explicit color.
     */
    private final Object backButtonContent(Q.o_2 composer, int changed) {
        if ((changed & 3) != 2 || !composer.B()) {
            N.O1_2.b(d3.E_2.t(), "Назад", null, j0.D_2.d(4293125609L), composer, 3120, 4);
            return Unit.INSTANCE;
        }
        composer.R();
        return Unit.INSTANCE;
    }

    /**
     * Identical to case 11.
     */
    private final Object usernameContent(Q.o_2 composer, int changed) {
        if ((changed & 3) != 2 || !composer.B()) {
            N.q4_2.b("Имя пользователя", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
        }
        composer.R();
        return Unit.INSTANCE;
    }

    /**
     * Only shows the question; this class attaches no action to it.
     */
    private final Object deleteAccountContent(Q.o_2 composer, int changed) {
        if ((changed & 3) != 2 || !composer.B()) {
            N.q4_2.b("Удалить аккаунт безвозвратно?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
        }
        composer.R();
        return Unit.INSTANCE;
    }

    /**
     * Rule text only: the 3 to 30 length and the allowed characters are not checked anywhere in
     * this class.
     */
    private final Object usernameRulesContent(Q.o_2 composer, int changed) {
        if ((changed & 3) != 2 || !composer.B()) {
            N.q4_2.b("3–30 букв, цифр, точек, дефисов или подчёркиваний", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
        }
        composer.R();
        return Unit.INSTANCE;
    }
}

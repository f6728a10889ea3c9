/*
 * Supplies the content of a toolbar icon button whose picture and label follow the fullscreen
 * flag. Kind 0 shows a fullscreen-enter or fullscreen-exit outline icon; each is built from path
 * data on first use and kept in its own static field. Any other kind shows one of the icons
 * returned by m3.f_2.p() or m3.f_2.v(), with size modifier 28. Both branches share the same flag
 * test for skipping the draw.
 */
package app.profile;

import kotlin.Unit;

public final class ToolbarButtonContent implements c4.e_2 {
    public final int kind;
    public final boolean fullscreen;

            public ToolbarButtonContent(int kind, boolean fullscreen) {
                this.kind = kind;
                this.fullscreen = fullscreen;
            }

    @Override // c4.e_2
            public final Object h(Object composerArg, Object changedArg) {
                Unit unit = Unit.INSTANCE;
        // The flag is final per instance, so showing the other mode requires a new
        // ToolbarButtonContent.
        boolean isFullscreen = this.fullscreen;
        switch (kind) {
            case 0:
                Q.o_2 composer = (Q.o_2) composerArg;
                // Skip rule: bits under mask 3 equal to 2 with composer.B() true lead to R instead
                // of drawing; for example, flags 2 with B() true draw nothing.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    p0.f_2 icon;
                    // With fullscreen true the exit image is chosen, matching the exit label
                    // below, so image and label describe the same action.
                    if (isFullscreen) {
                        icon = Q3.F_2.c_3;
                        // Cached in Q3.F_2.c_3; the exit path is built only while that field is
                        // null.
                        if (icon == null) {
                            p0.e_2 builder = new p0.e_2("Outlined.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = p0.G_2.a;
                            j0.J fill = new j0.J(j0.p_2.b);
                            G3.m_2 path = new G3.m_2(3);
                            path.s(5.0f, 16.0f);
                            path.p(3.0f);
                            path.y(3.0f);
                            path.p(2.0f);
                            path.y(-5.0f);
                            path.q(5.0f, 14.0f);
                            path.y(2.0f);
                            path.k();
                            path.s(8.0f, 8.0f);
                            path.q(5.0f, 8.0f);
                            path.y(2.0f);
                            path.p(5.0f);
                            path.q(10.0f, 5.0f);
                            path.q(8.0f, 5.0f);
                            path.y(3.0f);
                            path.k();
                            path.s(14.0f, 19.0f);
                            path.p(2.0f);
                            path.y(-3.0f);
                            path.p(3.0f);
                            path.y(-2.0f);
                            path.p(-5.0f);
                            path.y(5.0f);
                            path.k();
                            path.s(16.0f, 8.0f);
                            path.q(16.0f, 5.0f);
                            path.p(-2.0f);
                            path.y(5.0f);
                            path.p(5.0f);
                            path.q(19.0f, 8.0f);
                            path.p(-3.0f);
                            path.k();
                            p0.e_2.a(builder, path.b, fill);
                            icon = builder.b();
                            Q3.F_2.c_3 = icon;
                        }
                    } else {
                        // The enter image uses a separate static field, m3.f_2.b, filled in the
                        // same assignment that sets icon.
                        icon = m3.f_2.b;
                        if (icon == null) {
                            p0.e_2 builder = new p0.e_2("Outlined.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = p0.G_2.a;
                            j0.J fill = new j0.J(j0.p_2.b);
                            G3.m_2 path = new G3.m_2(3);
                            path.s(7.0f, 14.0f);
                            path.q(5.0f, 14.0f);
                            path.y(5.0f);
                            path.p(5.0f);
                            path.y(-2.0f);
                            path.q(7.0f, 17.0f);
                            path.y(-3.0f);
                            path.k();
                            path.s(5.0f, 10.0f);
                            path.p(2.0f);
                            path.q(7.0f, 7.0f);
                            path.p(3.0f);
                            path.q(10.0f, 5.0f);
                            path.q(5.0f, 5.0f);
                            path.y(5.0f);
                            path.k();
                            path.s(17.0f, 17.0f);
                            path.p(-3.0f);
                            path.y(2.0f);
                            path.p(5.0f);
                            path.y(-5.0f);
                            path.p(-2.0f);
                            path.y(3.0f);
                            path.k();
                            path.s(14.0f, 5.0f);
                            path.y(2.0f);
                            path.p(3.0f);
                            path.y(3.0f);
                            path.p(2.0f);
                            path.q(19.0f, 5.0f);
                            path.p(-5.0f);
                            path.k();
                            p0.e_2.a(builder, path.b, fill);
                            icon = m3.f_2.b = builder.b();
                        }
                    }
                    // The label follows the same flag as the image; j0.p_2.c and the flags 3072
                    // and 4 are identical for both modes.
                    N.O1_2.b(icon, isFullscreen ? "Выйти из полного экрана" : "Полный экран", null, j0.p_2.c, composer, 3072, 4);
                }
                return unit;
            default:
                Q.o_2 composer2 = (Q.o_2) composerArg;
                // Same skip rule as kind 0, with the mask written on the left.
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    // Here the flag picks both the image, p() or v(), and the label, close-search
                    // or dialog-search; the modifier adds size 28 and 0L is passed where kind 0
                    // passes j0.p_2.c.
                    N.O1_2.b(isFullscreen ? m3.f_2.p() : m3.f_2.v(), isFullscreen ? "Закрыть поиск" : "Поиск диалогов", androidx.compose.foundation.layout.d_2.m(c0.o_2.a, 28), 0L, composer2, 384, 8);
                }
                return unit;
        }
    }
}

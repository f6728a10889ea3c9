/*
 * Composable content for a filled tonal button. When the changed mask, masked with 0x11, equals 16
 * and composer.B() returns true, only composer.R() is called and nothing is emitted. Otherwise it
 * draws a vector icon at size 18, then passes d_2.q(5) to u.b_2.d, then the text label. The icon
 * is built once from path commands and stored in the static field a.a_2.e, so every later call
 * reuses that object. Only the label depends on this instance's state, namely the count given at
 * construction.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/* Content of the filters button: tune icon and "Фильтры" label with the active filter count. */
public final class FilterButtonContent implements c4.f_2 {
    /**
     * Number of active filters; 0 selects the bare label, and any other value, negative included,
     * takes the count-formatting path.
     */
    public final int count;

    public FilterButtonContent(int count) {
        this.count = count;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        u.g0_2 filledTonalButton = (u.g0_2) scopeArg;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(filledTonalButton, "$this$FilledTonalButton");
        // The test holds only when bit 0x10 is set and bit 0x01 is clear, for example a mask of 16
        // or 18, but not 17.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            // Outlined.Tune icon, built on first use and cached
            p0.f_2 icon = a.a_2.e;
            // Lazy cache: the builder path runs only while the static field is null, and its
            // result is stored back at the end of this block.
            if (icon == null) {
                // Declares a 24 by 24 viewport, so every coordinate below lies in the 0 to 24
                // range.
                p0.e_2 builder = new p0.e_2("Outlined.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = p0.G_2.a;
                j0.J fill = new j0.J(j0.p_2.b);
                // The path is built as six closed subpaths. Each one starts with an s(...) call
                // and ends with k().
                G3.m_2 path = new G3.m_2(3);
                path.s(3.0F, 17.0F);
                path.y(2.0F);
                path.p(6.0F);
                path.y(-2.0F);
                path.q(3.0F, 17.0F);
                path.k();
                path.s(3.0F, 5.0F);
                path.y(2.0F);
                path.p(10.0F);
                path.q(13.0F, 5.0F);
                path.q(3.0F, 5.0F);
                path.k();
                path.s(13.0F, 21.0F);
                path.y(-2.0F);
                path.p(8.0F);
                path.y(-2.0F);
                path.p(-8.0F);
                path.y(-2.0F);
                path.p(-2.0F);
                path.y(6.0F);
                path.p(2.0F);
                path.k();
                path.s(7.0F, 9.0F);
                path.y(2.0F);
                path.q(3.0F, 11.0F);
                path.y(2.0F);
                path.p(4.0F);
                path.y(2.0F);
                path.p(2.0F);
                path.q(9.0F, 9.0F);
                path.q(7.0F, 9.0F);
                path.k();
                path.s(21.0F, 13.0F);
                path.y(-2.0F);
                path.q(11.0F, 11.0F);
                path.y(2.0F);
                path.p(10.0F);
                path.k();
                path.s(15.0F, 9.0F);
                path.p(2.0F);
                path.q(17.0F, 7.0F);
                path.p(4.0F);
                path.q(21.0F, 5.0F);
                path.p(-4.0F);
                path.q(17.0F, 3.0F);
                path.p(-2.0F);
                path.y(6.0F);
                path.k();
                // The finished path data is attached to the builder with a single fill, and
                // builder.b() then produces the icon object that is cached.
                p0.e_2.a(builder, path.b, fill);
                icon = builder.b();
                a.a_2.e = icon;
            }
            N.O1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(c0.o_2.a, 18), 0L, composer, 432, 8);
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.q(5));
            int count = this.count;
            // With count 0 the label is the plain word. With count 3 it is C0.I.g("Фильтры ", 3),
            // whose result becomes the label text.
            N.q4_2.b(count == 0 ? "Фильтры" : C0.I.g("Фильтры ", count), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws the outlined headphones icon in the colour given by tint. The vector is built on first use
 * and kept in the static field k4.k_2.b, so later calls from any instance reuse it.
 */
package app.profile;

import kotlin.Unit;

public final class HeadphonesIconContent implements c4.e_2 {
    public final long tint;

            public HeadphonesIconContent(long tint) {
                this.tint = tint;
            }

    @Override // c4.e_2
            public final Object h(Object composerArg, Object changedArg) {
                Q.o_2 composer = (Q.o_2) composerArg;
                // When the bits under mask 3 of the flags equal 2 and composer.B() is true,
                // drawing is skipped and R is called instead; any other flag value draws the icon.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    p0.f_2 icon = k4.k_2.b;
                    // The path code runs only while the static field is null; once an image is
                    // stored there, every instance skips straight to drawing it.
                    if (icon == null) {
                        p0.e_2 builder = new p0.e_2("Outlined.Headphones", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        j0.J fill = new j0.J(j0.p_2.b);
                        G3.m_2 path = new G3.m_2(3);
                        path.s(12.0f, 3.0f);
                        path.m(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.y(7.0f);
                        path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.p(4.0f);
                        path.y(-8.0f);
                        path.o(5.0f);
                        path.y(-1.0f);
                        path.m(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.v(7.0f, 3.13f, 7.0f, 7.0f);
                        path.y(1.0f);
                        path.p(-4.0f);
                        path.y(8.0f);
                        path.p(4.0f);
                        path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.y(-7.0f);
                        path.l(21.0f, 7.03f, 16.97f, 3.0f, 12.0f, 3.0f);
                        path.k();
                        path.s(7.0f, 15.0f);
                        path.y(4.0f);
                        path.o(5.0f);
                        path.y(-4.0f);
                        path.o(7.0f);
                        path.k();
                        path.s(19.0f, 19.0f);
                        path.p(-2.0f);
                        path.y(-4.0f);
                        path.p(2.0f);
                        path.x(19.0f);
                        path.k();
                        // The path and its fill are added to the builder first, and builder.b()
                        // then produces the image that is stored in the static field.
                        p0.e_2.a(builder, path.b, fill);
                        icon = builder.b();
                        k4.k_2.b = icon;
                    }
                    // tint is the only per-instance input; the icon, the modifier chain and the
                    // flags 432 are the same for every instance.
                    N.O1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.k(c0.o_2.a, 28), 48), this.tint, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
        }

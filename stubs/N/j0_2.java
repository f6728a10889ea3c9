// Stand-in for Material 3's ColorScheme helpers under a shortened name: a = LocalColorScheme (the one color scheme
// local under all its names; default lightColorScheme()), c = fromToken(ColorSchemeKeyTokens, numbered from 1 as the
// app passes them), a(scheme, color) = contentColorFor.
package N;

import kotlin.jvm.functions.Function0;

public final class j0_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal((Function0<Object>) j0_2::light);

    private j0_2() {
    }

    /** lightColorScheme(): Material's baseline light colors. */
    public static material.IconSizes light() {
        // Material's lightColorScheme returns the ColorScheme itself; this stub returns it wrapped
        // in material.IconSizes.
        return new material.IconSizes(new h0_2(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
                0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL,
                0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L,
                0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL,
                0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L));
    }

    /** The scheme's color for a ColorSchemeKeyTokens entry (1 = Background ... 48 = TertiaryFixedDim). */
    public static long c(h0_2 s, int token) {
        switch (token) {
            case 1: return s.n;
            case 2: return s.w;
            case 3: return s.y;
            case 4: return s.v;
            case 5: return s.e;
            case 6: return s.u;
            case 7: return s.o;
            case 8: return s.x;
            case 9: return s.z;
            case 10: return s.b;
            case 11: case 12: case 13: return s.d;
            case 14: return s.g;
            case 15: case 16: case 17: return s.i;
            case 18: return s.q;
            case 19: return s.s;
            case 20: return s.k;
            case 21: case 22: case 23: return s.m;
            case 24: return s.A;
            case 25: return s.B;
            case 26: return s.a;
            case 27: case 28: case 29: return s.c;
            case 30: return s.C;
            case 31: return s.f;
            case 32: case 33: case 34: return s.h;
            case 35: return s.p;
            case 36: return s.D;
            case 37: return s.E;
            case 38: return s.F;
            case 39: return s.G;
            case 40: return s.H;
            case 41: return s.I;
            case 42: return s.J;
            case 43: return s.t;
            case 44: return s.r;
            case 45: return s.j;
            case 46: case 47: case 48: return s.l;
            // Token numbers outside 1 to 48 throw IllegalArgumentException here; Material's
            // fromToken takes the enum entry itself, so it has no such case.
            default: throw new IllegalArgumentException("color token " + token);
        }
    }

    /** contentColorFor(backgroundColor): the matching "on" color, or Unspecified (16) when there is none. */
    public static long a(h0_2 s, long background) {
        if (background == s.a) return s.b;
        if (background == s.f) return s.g;
        if (background == s.j) return s.k;
        if (background == s.n) return s.o;
        if (background == s.w) return s.x;
        if (background == s.c) return s.d;
        if (background == s.h) return s.i;
        if (background == s.l) return s.m;
        if (background == s.y) return s.z;
        if (background == s.u) return s.v;
        if (background == s.p || background == s.D || background == s.E || background == s.F || background == s.G
                || background == s.H || background == s.I || background == s.J) return s.q;
        if (background == s.r) return s.s;
        return 16L;
    }
}

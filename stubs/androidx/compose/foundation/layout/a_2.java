// Stand-in for Compose's padding modifiers under shortened names: c = PaddingValues(...) with defaults, d = aspectRatio,
// i = offset(y), j = padding(PaddingValues), k = padding(all), l = padding(horizontal, vertical), m = its defaults form,
// n = padding(start, top, end, bottom) with defaults.
package androidx.compose.foundation.layout;

import headless.Mod;

public final class a_2 {
    private a_2() {
    }

    public static u.a0_2 c(float start, float top, float end, float bottom, int defaults) {
        return new u.a0_2((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    public static Mod d(Object modifier, float ratio) {
        return Mod.with(modifier, "aspectRatio", ratio);
    }

    public static Mod i(float y) {
        return Mod.with(null, "offset", new float[] {0, y});
    }

    public static Mod j(Object modifier, Object padding) {
        return Mod.with(modifier, "padding", padding);
    }

    public static Mod k(Object modifier, float all) {
        return j(modifier, new u.a0_2(all, all, all, all));
    }

    public static Mod l(Object modifier, float horizontal, float vertical) {
        return j(modifier, new u.a0_2(horizontal, vertical, horizontal, vertical));
    }

    public static Mod m(Object modifier, float horizontal, float vertical, int defaults) {
        return l(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static Mod n(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return j(modifier, c(start, top, end, bottom, defaults));
    }
}

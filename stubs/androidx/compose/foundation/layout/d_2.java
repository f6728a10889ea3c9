// Stand-in for Compose's size modifiers under shortened names: a = fillMaxWidth, b = fillMaxHeight, c = fillMaxSize,
// d = fillMaxWidth(modifier), e = height, g = heightIn with defaults, m = size, n = size(width, height), q = Modifier.width(dp)
// from the empty Modifier, r = width.
package androidx.compose.foundation.layout;

import headless.Mod;

public final class d_2 {
    public static final FillElement a = new FillElement("width");
    public static final FillElement b = new FillElement("height");
    public static final FillElement c = new FillElement("size");

    private d_2() {
    }

    public static Mod d(Object modifier) {
        return Mod.with(modifier, "fill", "width");
    }

    public static Mod m(Object modifier, float size) {
        return Mod.with(modifier, "size", size);
    }

    public static Mod n(Object modifier, float width, float height) {
        return Mod.with(modifier, "size", new float[] {width, height});
    }

    public static Mod e(Object modifier, float height) {
        return Mod.with(modifier, "height", height);
    }

    public static Mod g(Object modifier, float min, float max, int defaults) {
        return Mod.with(modifier, "heightIn", new float[] {(defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max});
    }

    public static Mod q(float width) {
        return Mod.with(null, "width", width);
    }

    public static Mod r(Object modifier, float width) {
        return Mod.with(modifier, "width", width);
    }
}

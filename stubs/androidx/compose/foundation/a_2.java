// Stand-in for Compose's background and clickable modifiers under shortened names: a = background(brush),
// b = background(color, shape), c = background(color), f = clickable.
package androidx.compose.foundation;

import headless.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod a(Object modifier, Object brush) {
        return Mod.with(modifier, "background", brush);
    }

    public static Mod c(Object modifier, long color) {
        return Mod.with(modifier, "background", color);
    }

    /** clickable(onClickLabel = label) { onClick }. */
    public static Mod f(Object modifier, Object label, Object onClick, int defaults) {
        // the click's label is what accessibility services read for it
        return label == null ? Mod.with(modifier, "click", onClick) : Mod.with(Mod.with(modifier, "click", onClick), "description", label);
    }

    /**
     * The shape is ignored; Compose clips the background to it.
     */
    public static Mod b(Object modifier, long color, Object shape) {
        return Mod.with(modifier, "background", color);
    }
}

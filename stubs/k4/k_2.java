// Stand-in for Compose helpers under a shortened name: two icon cache fields (a, b) and Modifier.clip(shape) (k).
package k4;

import headless.Mod;

public final class k_2 {
    public static p0.f_2 a;
    public static p0.f_2 b;

    private k_2() {
    }

    public static Mod k(Object modifier, Object shape) {
        return Mod.with(modifier, "clip", shape);
    }
}

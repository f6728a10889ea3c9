// Stand-in for shortened library helpers: E = Modifier.verticalScroll, C = rememberScrollState, k/m = coerceIn,
// b/e = cached Material icons (Attach, Tune) that the app fills in.
package a;

public final class a_2 {
    public static p0.f_2 b;
    public static p0.f_2 e;

    private a_2() {
    }

    public static headless.Mod E(Object modifier, scroll.ScrollState state, boolean reverseScrolling) {
        return headless.Mod.with(modifier, "verticalScroll", state);
    }

    public static scroll.ScrollState C(Object composer) {
        return scroll.Scrolling.rememberScrollState(composer);
    }

    /**
     * Min above max gives min; Kotlin throws.
     */
    public static float k(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static long m(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }
}

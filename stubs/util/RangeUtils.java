// Stand-in for Kotlin's coerceIn, and Compose's rememberScrollState and Modifier.verticalScroll, under one name.
package util;


public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : value > max ? max : value;
    }

    public static long coerceIn(long value, long min, long max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : value > max ? max : value;
    }

    // the scroll position (in pixels) kept at this place in the composition
    public static Object rememberScrollState(Object composer) {
        // This stub keeps the position with a plain remember, unlike Compose, which uses
        // rememberSaveable so the position survives recreation.
        state.UiComposer c = (state.UiComposer) composer;
        Object scroll = c.rememberedValue();
        if (scroll == headless.Empty.INSTANCE) {
            scroll = new Q.CounterState(0);
            c.updateRememberedValue(scroll);
        }
        return scroll;
    }

    /**
     * enabled is ignored in this stub, unlike Compose, where false stops user scrolling.
     */
    public static headless.Mod verticalScroll(Object modifier, Object scrollState, boolean enabled) {
        return headless.Mod.with(modifier, "verticalScroll", scrollState);
    }
}

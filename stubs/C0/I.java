// Stand-in for Kotlin and Compose outliners under one name: data-class hashCode fold (a), string templates (e, f, g, i),
// end-group-start-group-rememberedValue (d) and MutableIntState += (n).
package C0;

import java.util.Objects;

public final class I {
    private I() {
    }

    public static int a(int hash, int multiplier, String value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    // composer.endGroup(); composer.startReplaceGroup(key); composer.rememberedValue()
    public static Object d(Object composer, boolean isNode, int key) {
        state.UiComposer c = (state.UiComposer) composer;
        c.p(isNode);
        c.X(key);
        return c.L();
    }

    public static String e(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String g(String prefix, int value) {
        return prefix + value;
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    public static void n(int delta, Q.c0_2 state) {
        state.i(state.h() + delta);
    }
}

// Stand-in for Material 3's LocalTypography under its shortened name: the one typography local under all its names
// (default: Material's type scale).
package N;

import kotlin.jvm.functions.Function0;

public final class y4_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal((Function0<Object>) y4_2::typography);

    private y4_2() {
    }

    /** Typography(): Material's baseline type scale (size / line height in sp, weight). */
    public static Theme typography() {
        return new Theme(new x4_2(style(57, 64, 400), style(45, 52, 400), style(36, 44, 400), style(32, 40, 400),
                style(28, 36, 400), style(24, 32, 400), style(22, 28, 400), style(16, 24, 500), style(14, 20, 500),
                style(16, 24, 400), style(14, 20, 400), style(12, 16, 400), style(14, 20, 500), style(12, 16, 500),
                style(11, 16, 500)));
    }

    private static text.TextStyle style(int size, int lineHeight, int weight) {
        return new text.TextStyle(16L, units.Dimensions.sp(size), new font.FontWeight(weight), null, 0L, 0,
                units.Dimensions.sp(lineHeight), 0);
    }
}

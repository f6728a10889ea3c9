// Stand-in for Material 3's FilterChipDefaults under its shortened name: a = Height (dp), b(scheme) = filterChipColors(),
// a(selected, borderColor, selectedBorderColor) = filterChipBorder (1 dp, in the color for the state).
package N;

public final class x1_2 {
    public static final float a = 32.0f;

    private x1_2() {
    }

    public static w3_2 b(h0_2 s) {
        long disabled = graphics.ColorValue.withAlpha(0.38f, s.q);
        return new w3_2(0L, s.s, s.a, s.s, 0L, disabled, disabled, disabled, s.h, graphics.ColorValue.withAlpha(0.12f, s.q), s.i, s.i,
                s.i);
    }

    public static o.v_2 a(boolean selected, long borderColor, long selectedBorderColor, Object composer, int changed) {
        return new o.v_2(1.0f, selected ? selectedBorderColor : borderColor);
    }
}

// Stand-in for Material 3's SliderDefaults under its shortened name: a = the object, e(scheme) = colors().
package N;

public final class Q3_2 {
    public static final Q3_2 a = new Q3_2();

    private Q3_2() {
    }

    public static J3_2 e(h0_2 s) {
        long disabled = graphics.ColorValue.withAlpha(0.38f, s.q);
        long disabledInactive = graphics.ColorValue.withAlpha(0.12f, s.q);
        return new J3_2(s.a, s.a, s.b, s.G, s.s, disabled, disabled, disabledInactive, disabledInactive, disabled);
    }
}

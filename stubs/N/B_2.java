// Stand-in for Material 3's ButtonDefaults under its shortened name: a = ContentPadding, a(container, content) =
// buttonColors, g(content) = textButtonColors.
package N;

public final class B_2 {
    public static final u.a0_2 a = material.ButtonStyles.contentPadding;

    private B_2() {
    }

    /** buttonColors(containerColor, contentColor): a defaulted color (its bit in defaults) is the scheme's. */
    public static A_2 a(long containerColor, long contentColor, Object composer, int defaults) {
        h0_2 scheme = (h0_2) ((state.UiComposer) composer).consume(j0_2.a);
        long container = (defaults & 1) != 0 ? scheme.a : containerColor;
        long content = (defaults & 2) != 0 ? j0_2.a(scheme, container) : contentColor;
        return new A_2(container, content, graphics.ColorValue.withAlpha(0.12f, scheme.q), graphics.ColorValue.withAlpha(0.38f, scheme.q));
    }

    /** textButtonColors(contentColor). */
    public static A_2 g(long contentColor, Object composer) {
        h0_2 scheme = (h0_2) ((state.UiComposer) composer).consume(j0_2.a);
        return new A_2(0L, contentColor, 0L, graphics.ColorValue.withAlpha(0.38f, scheme.q));
    }
}

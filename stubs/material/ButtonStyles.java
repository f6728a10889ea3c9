// Stand-in for Material 3's ButtonDefaults under another name: contentPadding, buttonColors(container, content),
// filledTonalButtonColors(scheme).
package material;

public final class ButtonStyles {
    public static final layout.Padding contentPadding = new layout.Padding(24, 8, 24, 8);

    private ButtonStyles() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor): a defaulted color (its bit in defaults) is the scheme's. */
    public static ButtonPalette colors(long containerColor, long contentColor, Object composer, int defaults) {
        N.h0_2 scheme = (N.h0_2) ((state.UiComposer) composer).consume(N.j0_2.a);
        long container = (defaults & 1) != 0 ? scheme.a : containerColor;
        long content = (defaults & 2) != 0 ? scheme.b : contentColor;
        return new ButtonPalette(container, content, graphics.ColorValue.withAlpha(0.12f, scheme.q),
                graphics.ColorValue.withAlpha(0.38f, scheme.q));
    }

    /** ButtonDefaults.filledTonalButtonColors(). */
    public static ButtonPalette tonalColors(ThemeColors scheme) {
        return new ButtonPalette(scheme.h, scheme.i, graphics.ColorValue.withAlpha(0.12f, scheme.q),
                graphics.ColorValue.withAlpha(0.38f, scheme.q));
    }
}

// Stand-in for Material 3's TextButton under another name: a tappable node showing its RowScope content.
package material;

public final class ButtonViews {
    private ButtonViews() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border) { content }. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        headless.Ui.button(composer, "textButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, u.h0_2.a);
    }
}

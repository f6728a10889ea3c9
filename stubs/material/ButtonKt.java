// Stand-in for Material 3's buttons under another name: tappable nodes showing their RowScope content.
package material;

import headless.Ui;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding) { content }. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Colors, elevation, border and padding are ignored here, unlike Material 3, which applies
        // them.
        Ui.button(composer, "button", onClick, modifier, (defaults & 4) != 0 || enabled, content, u.h0_2.a);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border) { content }. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "outlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, u.h0_2.a);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border) { content }. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "textButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, u.h0_2.a);
    }
}

// Stand-in for Material 3's Button under another name: a tappable node showing its RowScope content.
package N;

import headless.Ui;

public final class Button {
    private Button() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border) { content }. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        // Shape, colors, elevation and border are ignored here.
        Ui.button(composer, "button", onClick, modifier, (defaults & 4) != 0 || enabled, content, u.h0_2.a);
    }

    /** Button(onClick, modifier, enabled, shape, colors, border) { content }. */
    public static void ButtonContent(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "button", onClick, modifier, (defaults & 4) != 0 || enabled, content, u.h0_2.a);
    }
}

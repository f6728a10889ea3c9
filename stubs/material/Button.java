// Stand-in for Material 3's buttons, divider and theme accessors under another name: buttons are tappable nodes showing
// their RowScope content; colors / typography = MaterialTheme.colorScheme / typography.
package material;

import headless.Ui;

public final class Button {
    private Button() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, border) { content }. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Object composer, int changed, int defaults) {
        // Shape, colors and border are ignored here, while Material 3 draws the button with them.
        Ui.button(composer, "button", onClick, modifier, (defaults & 4) != 0 || enabled, content, u.h0_2.a);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding) { content }. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "button", onClick, modifier, (defaults & 4) != 0 || enabled, content, u.h0_2.a);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, border, contentPadding) { content }. */
    public static void tonalButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "button", onClick, modifier, (defaults & 4) != 0 || enabled, content, u.h0_2.a);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border) { content }. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "textButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, u.h0_2.a);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border) { content }. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "outlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, u.h0_2.a);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border) { content }. */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "button", onClick, modifier, (defaults & 4) != 0 || enabled, content, u.h0_2.a);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border) { content }. */
    public static void compose(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "outlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, u.h0_2.a);
    }

    /** IconButton(onClick, modifier, enabled, colors) { content }. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        Ui.button(composer, "iconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** FilledTonalIconButton(onClick, modifier, _, shape, colors): the call passes no content and no $default mask; always enabled. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object composer,
            int changed) {
        // The enabled argument is ignored here, unlike Material 3, which disables the button when
        // it is false.
        Ui.button(composer, "iconButton", onClick, modifier, true, null);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Thickness and color are ignored and nothing is drawn, unlike Material 3, which draws the
        // line.
        Ui.node(composer, "divider", modifier);
    }

    /** MaterialTheme.colorScheme. */
    public static IconSizes colors(Object composer) {
        return (IconSizes) ((state.UiComposer) composer).consume(N.j0_2.a);
    }

    /** MaterialTheme.typography. */
    public static N.Theme typography(Object composer) {
        return (N.Theme) ((state.UiComposer) composer).consume(N.y4_2.a);
    }
}

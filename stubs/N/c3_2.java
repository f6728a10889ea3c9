// Stand-in for Material 3's buttons, cards and dividers under their shortened names: tappable nodes in the screen tree
// (button content gets the row scope u.h0_2.a, card content the column scope u.t_2.a); p / r = MaterialTheme.colorScheme /
// typography. Where the call has a $default mask, its bit for enabled (4) means enabled = true.
package N;

import headless.Ui;

public final class c3_2 {
    private c3_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, border) { RowScope content }. */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Object composer, int changed, int defaults) {
        // Shape, colors and border are ignored here, while Material draws the button with them.
        Ui.button(composer, "button", onClick, modifier, (defaults & 4) != 0 || enabled, content, u.h0_2.a);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding) { RowScope content }. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "button", onClick, modifier, (defaults & 4) != 0 || enabled, content, u.h0_2.a);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border) { RowScope content }. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "textButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, u.h0_2.a);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding) { RowScope content }. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "outlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, u.h0_2.a);
    }

    /** IconButton(onClick, modifier, enabled, colors) { content }. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed,
            int defaults) {
        Ui.button(composer, "iconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** FilledIconButton(onClick, modifier, _, shape, colors) { content }: the call has no $default mask, so it is always enabled. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer,
            int changed) {
        Ui.button(composer, "iconButton", onClick, modifier, true, content);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border) { ColumnScope content }. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "card", onClick, modifier, (defaults & 4) != 0 || enabled, content, u.t_2.a);
    }

    /** Card(modifier, shape, colors, elevation) { ColumnScope content }. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
        Ui.children(composer, Ui.node(composer, "card", modifier), content, u.t_2.a);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void h(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Thickness and color are ignored here, while Material's HorizontalDivider draws a line
        // with them.
        Ui.node(composer, "divider", modifier);
    }

    /** MaterialTheme.colorScheme. */
    public static h0_2 p(Object composer) {
        return (h0_2) ((state.UiComposer) composer).consume(j0_2.a);
    }

    /** MaterialTheme.typography. */
    public static x4_2 r(Object composer) {
        return (x4_2) ((state.UiComposer) composer).consume(y4_2.a);
    }
}

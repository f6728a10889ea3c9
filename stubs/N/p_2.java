// Stand-in for Material 3's DropdownMenu and DropdownMenuItem under a shortened name: the menu shows its items
// (tappable nodes) only while expanded.
package N;

import headless.Node;
import headless.Ui;

public final class p_2 {
    private p_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, elevations) { ColumnScope content }. */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        if (!expanded) return;
        Node menu = Ui.node(composer, "menu", headless.Mod.with(modifier, "dismiss", onDismissRequest));
        Ui.children(composer, menu, content, u.t_2.a);
    }

    /** DropdownMenuItem(text, onClick, modifier, _, leadingIcon, trailingIcon): the call has no $default mask; always enabled. */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object composer,
            int changed) {
        // Leading and trailing icons are not shown, unlike Material's item.
        Ui.button(composer, "menuItem", onClick, modifier, true, text);
    }
}

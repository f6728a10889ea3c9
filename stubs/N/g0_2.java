// Stand-in for Material 3's FilterChip under its shortened name: a checked node in the screen tree showing its label,
// tapped with onClick.
package N;

import headless.Node;
import headless.Ui;
import kotlin.jvm.functions.Function0;

public final class g0_2 {
    private g0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border); enabled bit 16. */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object shape,
            Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        // Shape, colors, elevation and border are dropped here; Material draws with them.
        chip(selected, onClick, label, modifier, (defaults & 16) != 0 || enabled, leadingIcon, composer);
    }

    /** The chip node: selected is shown as checked; onClick is called as a plain Function0. */
    public static Node chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object composer) {
        Node node = Ui.node(composer, "chip", modifier);
        node.checked = selected;
        if (enabled && onClick != null) {
            node.onClick = (Function0<Object>) () -> ((Function0) onClick).invoke();
        }
        if (leadingIcon instanceof kotlin.jvm.functions.Function2) Ui.children(composer, node, leadingIcon);
        Ui.children(composer, node, label);
        return node;
    }
}

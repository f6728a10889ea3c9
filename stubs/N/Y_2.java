// Stand-in for Material 3's Switch under its shortened name: a checked node in the screen tree; tapping it calls
// onCheckedChange with the new value.
package N;

import headless.Node;
import kotlin.jvm.functions.Function1;

public final class Y_2 {
    private Y_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        Node node = headless.Ui.node(composer, "switch", modifier);
        node.checked = checked;
        if (enabled && onCheckedChange != null) {
            node.onClick = (Function1<Object, Object>) value -> ((Function1) onCheckedChange).invoke(value);
        }
    }
}

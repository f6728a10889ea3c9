// Stand-in for Material 3's RadioButton under another name: a checked node in the screen tree, tapped with onClick.
package material;

import headless.Node;
import kotlin.jvm.functions.Function0;

public final class RadioButton {
    private RadioButton() {
    }

    /** RadioButton(selected, onClick, modifier, _, colors): the call has no $default mask, so it is always enabled. */
    public static void render(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        Node node = headless.Ui.node(composer, "radio", modifier);
        node.checked = selected;
        if (onClick != null) node.onClick = (Function0<Object>) () -> ((Function0) onClick).invoke();
    }
}

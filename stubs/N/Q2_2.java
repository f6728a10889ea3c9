// Stand-in for Material 3's TextField under its shortened name: a field in the screen tree showing its label,
// placeholder and value, calling onValueChange with what is typed and its keyboard actions with the action key; its icons are shown inside it.
package N;

import headless.Node;
import headless.Ui;

public final class Q2_2 {
    private Q2_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, ..., keyboardActions,
     * singleLine, maxLines, minLines, shape, colors); enabled is true when its bit (8) in defaults is set.
     */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object slot10, Object slot11, Object slot12,
            boolean flag, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        Node field = Ui.node(composer, "textField", modifier);
        field.label = Ui.textOf(composer, label);
        field.placeholder = Ui.textOf(composer, placeholder);
        field.value = value == null ? "" : value.toString();
        if ((defaults & 8) != 0 || enabled) {
            field.onValueChange = onValueChange;
        } else {
            field.text = (field.label != null ? field.label + ": " : "") + field.value;
        }
        if (slot12 instanceof D.l0_2) field.onAction = slot12;
        Object[] icons = {leadingIcon, trailingIcon, prefix};
        for (Object icon : icons) {
            if (icon instanceof kotlin.jvm.functions.Function2) Ui.children(composer, field, icon);
        }
    }
}

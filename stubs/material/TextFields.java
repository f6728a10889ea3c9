// Stand-in for Material 3's OutlinedTextField under another name (see N.Q2_2): a field in the screen tree.
package material;

public final class TextFields {
    private TextFields() {
    }

    public static void outlinedField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object slot10, Object slot11, Object slot12,
            boolean flag, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        N.Q2_2.b(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, slot10, slot11,
                slot12, flag, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}

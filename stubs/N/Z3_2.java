// Stand-in for Material 3's Slider under its shortened name: a field in the screen tree whose value is the slider's
// position; typing a number moves it (onValueChange, then onValueChangeFinished).
package N;

import headless.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Z3_2 {
    private Z3_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, interactionSource); enabled bit 8. */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, Object onValueChangeFinished,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        Node node = headless.Ui.node(composer, "slider", modifier);
        node.label = node.description();
        node.value = String.valueOf(value);
        if ((defaults & 8) == 0 && !enabled) {
            node.text = node.value;
            return;
        }
        // Not clamped to valueRange as Slider is; non-numbers throw NumberFormatException.
        node.onValueChange = (Function1<Object, Object>) text -> {
            ((Function1) onValueChange).invoke(Float.parseFloat(text.toString().trim().replace(',', '.')));
            if (onValueChangeFinished != null) ((Function0) onValueChangeFinished).invoke();
            return kotlin.Unit.INSTANCE;
        };
    }
}

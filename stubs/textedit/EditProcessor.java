// Stand-in for Compose's EditProcessor: applies edit commands to the current value and gives the new value.
package textedit;

import editbuffer.EditBuffer;

import java.util.List;

public class EditProcessor {
    public EditValue value = new EditValue("", 0L, 4);

    public void reset(EditValue newValue) {
        value = newValue;
    }

    public EditValue apply(List commands) {
        // Compose reuses one buffer that keeps its composition across calls; this fresh buffer
        // gets no composition from the old value.
        EditBuffer buffer = new EditBuffer(value.annotatedText.text, value.selection);
        for (Object command : commands) {
            ((EditCommand) command).applyTo(buffer);
        }
        long selection = ((long) buffer.selectionStart << 32) | (buffer.selectionEnd & 0xffffffffL);
        textmodel.Range composition = buffer.hasComposition()
                ? new textmodel.Range(((long) buffer.compositionStart << 32) | (buffer.compositionEnd & 0xffffffffL)) : null;
        value = new EditValue(new textmodel.AnnotatedText(buffer.toString()), selection, composition);
        return value;
    }
}

// Stand-in for a text field node's setSelection(start, end, relativeToOriginal) action: reports the value with the new selection.
package textfield;

import textedit.EditValue;

public final class TextFieldLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final app.textinput.TextFieldNode node;

    public TextFieldLambda(int kind, app.textinput.TextFieldNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object start, Object end, Object relativeToOriginal) {
        int selectionStart = ((Number) start).intValue();
        int selectionEnd = ((Number) end).intValue();
        if (!((Boolean) relativeToOriginal) && node.offsetMapper != null) {
            selectionStart = node.offsetMapper.transformedToOriginal(selectionStart);
            selectionEnd = node.offsetMapper.transformedToOriginal(selectionEnd);
        }
        if (!node.enabled) {
            return Boolean.FALSE;
        }
        EditValue value = node.value;
        long selection = ((long) selectionStart << 32) | (selectionEnd & 0xffffffffL);
        if (selection == value.selection) {
            return Boolean.TRUE;
        }
        node.state.onValueChange.handle(new EditValue(value.annotatedText, selection, null));
        return Boolean.TRUE;
    }
}

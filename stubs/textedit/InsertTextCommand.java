// Stand-in for Compose's CommitTextCommand: puts the text in place of the composition (or the selection) and moves the cursor.
package textedit;

import editbuffer.EditBuffer;

public final class InsertTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public InsertTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public InsertTextCommand(textmodel.AnnotatedText text, int newCursorPosition) {
        this(text.text, newCursorPosition);
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        int start;
        int end;
        if (buffer.hasComposition()) {
            start = buffer.compositionStart;
            end = buffer.compositionEnd;
        } else {
            start = buffer.selectionStart;
            end = buffer.selectionEnd;
        }
        buffer.replace(start, end, text);
        // newCursorPosition > 0 counts from the end of the new text, otherwise from its start.
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.length()));
        buffer.setSelection(cursor, cursor);
    }
}

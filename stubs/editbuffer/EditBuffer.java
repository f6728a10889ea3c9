// Stand-in for Compose's EditingBuffer: the text being edited with its selection and composition.
package editbuffer;

public class EditBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(String text, long selection) {
        this.text = new StringBuilder(text);
        this.selectionStart = Math.min((int) (selection >> 32), (int) selection);
        this.selectionEnd = Math.max((int) (selection >> 32), (int) selection);
    }

    public int length() {
        return text.length();
    }

    public boolean hasComposition() {
        return compositionStart != -1;
    }

    public void commitComposition() {
        compositionStart = -1;
        compositionEnd = -1;
    }

    // Replaces [start, end) and puts the cursor after the new text.
    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
        selectionStart = start + replacement.length();
        selectionEnd = selectionStart;
        commitComposition();
    }

    public void setSelection(int start, int end) {
        // Out-of-range ends are clamped here, where Compose's EditingBuffer throws
        // IndexOutOfBoundsException instead.
        selectionStart = Math.max(0, Math.min(start, text.length()));
        selectionEnd = Math.max(0, Math.min(end, text.length()));
    }

    public String toString() {
        return text.toString();
    }
}

// Stand-in for Compose's TextFieldValue under another name: text, selection and composition (one chain with input.TextFieldValue).
package textedit;

import textmodel.AnnotatedText;
import textmodel.Range;

public class EditValue extends input.TextFieldValue {
    public final AnnotatedText annotatedText;

    public EditValue(AnnotatedText annotatedText, long selection, Range composition) {
        // Compose constrains both the selection and the composition to the text length; this stub
        // clamps only the selection, so the composition is kept as given, even past the end of the
        // text.
        super(clamp(selection, annotatedText.text.length()), composition);
        this.annotatedText = annotatedText;
    }

    // TextFieldValue(text, selection) with the composition left at its default (mask bit 4).
    public EditValue(String text, long selection, int mask) {
        this(new AnnotatedText(text), selection, null);
    }

    public String getText() {
        return annotatedText.text;
    }

    private static long clamp(long selection, int length) {
        int start = Math.max(0, Math.min(Range.start(selection), length));
        int end = Math.max(0, Math.min(Range.end(selection), length));
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EditValue)) {
            return false;
        }
        EditValue value = (EditValue) other;
        return selection == value.selection && java.util.Objects.equals(composition, value.composition)
                && annotatedText.text.equals(value.annotatedText.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(annotatedText.text, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedText.text + "', selection=" + new Range(selection) + ", composition=" + composition + ")";
    }
}

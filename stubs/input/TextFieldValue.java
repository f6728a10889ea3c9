// Stand-in for Compose's TextFieldValue: the selection (a packed TextRange) and the composition range (null when none).
package input;

/**
 * Holds no text, unlike Compose's TextFieldValue.
 */
public class TextFieldValue {
    public final long selection;
    public final textmodel.Range composition;

    public TextFieldValue(long selection, textmodel.Range composition) {
        this.selection = selection;
        this.composition = composition;
    }
}

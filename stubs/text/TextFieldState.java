// Stand-in for Compose's LegacyTextFieldState: the field's text delegate and its layout result (none until laid out).
package text;

public class TextFieldState {
    public TextDelegate textDelegate;
    private TextLayoutProxy layoutResult;

    public TextFieldState(TextDelegate textDelegate) {
        this.textDelegate = textDelegate;
    }

    /**
     * Always null here, since nothing is laid out.
     */
    public TextLayoutProxy layoutResult() {
        return layoutResult;
    }
}

// Stand-in for Compose's LegacyTextFieldState under another name: the input session, the edit processor, the value
// callback, the edit flags and the layout (none headless).
package textfield;

import snapshot.MutableValue;
import snapshot.StateFactory;

import textedit.EditProcessor;
import textedit.InputSession;

public class TextFieldState {
    public final EditProcessor editor = new EditProcessor();
    public final MutableValue textEdited = StateFactory.create(Boolean.FALSE);
    public final MutableValue inputActive = StateFactory.create(Boolean.FALSE);
    public InputSession session;
    public ValueChangeHandler onValueChange;
    public TextLayoutProxy layoutProxy;
    public long startOffset;
    public long endOffset;

    public TextFieldState(ValueChangeHandler onValueChange) {
        this.onValueChange = onValueChange;
    }

    public TextLayoutProxy layoutProxy() {
        return layoutProxy;
    }

    public void setStartOffset(long range) {
        startOffset = range;
    }

    public void setEndOffset(long range) {
        endOffset = range;
    }
}

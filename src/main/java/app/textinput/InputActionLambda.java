/*
 * Semantics action callback for a text field node, chosen by kind. Kind 0 sets the edited and
 * input-active flags and then replaces the whole text. Kind 1 adds the current layout result to a
 * list and reports whether it did. Kind 2 replaces the text without setting flags. Any other kind
 * inserts text, through the input session when one is active, or else by splicing it into the
 * current selection.
 */
package app.textinput;

import collections.Lists;
import functions.Function1;
import ranges.TextRanges;
import semantics.SemanticsConfig;
import textedit.EditCommand;
import textedit.EditValue;
import textedit.FinishCommand;
import textedit.InputSession;
import textedit.InsertTextCommand;
import textfield.TextFieldState;
import textfield.TextLayoutProxy;
import textmodel.AnnotatedText;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class InputActionLambda extends Lambda implements Function1 {
    public final int kind;
    public final TextFieldNode textField;

    public InputActionLambda(TextFieldNode textFieldNode, int kind) {
        super(1);
        this.kind = kind;
        this.textField = textFieldNode;
    }

    /**
     * The config is not used; this constructor always selects the insert branch (kind 3).
     */
    public InputActionLambda(TextFieldNode textFieldNode, SemanticsConfig config) {
        super(1);
        this.kind = 3;
        this.textField = textFieldNode;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean added = false;
        TextFieldNode textFieldNode = this.textField;
        switch (this.kind) {
            case 0:
                AnnotatedText newText = (AnnotatedText) obj;
                // Both flags are set before the text changes, so observers of the new value
                // already see them as true.
                textFieldNode.state.textEdited.setValue(Boolean.TRUE);
                textFieldNode.state.inputActive.setValue(Boolean.TRUE);
                TextFieldNode.replaceText(textFieldNode, textFieldNode.state, newText.text, textFieldNode.enabled);
                return Boolean.TRUE;
            case 1:
                List layoutResults = (List) obj;
                // With no layout yet the list is left unchanged and false is returned.
                if (textFieldNode.state.layoutProxy() != null) {
                    TextLayoutProxy layoutProxy = textFieldNode.state.layoutProxy();
                    Intrinsics.checkNotNull(layoutProxy);
                    layoutResults.add(layoutProxy.result);
                    added = true;
                }
                return Boolean.valueOf(added);
            case 2:
                AnnotatedText replacementText = (AnnotatedText) obj;
                TextFieldNode.replaceText(textFieldNode, textFieldNode.state, replacementText.text, textFieldNode.enabled);
                return Boolean.TRUE;
            default:
                AnnotatedText inserted = (AnnotatedText) obj;
                // A disabled field refuses the insert and returns false, with no change.
                if (!textFieldNode.enabled) {
                    return Boolean.FALSE;
                }
                InputSession session = textFieldNode.state.session;
                Unit result = null;
                if (session != null) {
                    // Any composing state is finished first, then the text is inserted through the
                    // editor, and the result goes both to the session and to the change handler.
                    List commands = Lists.of(new EditCommand[]{new FinishCommand(), new InsertTextCommand(inserted, 1)});
                    TextFieldState state = textFieldNode.state;
                    EditValue newValue = state.editor.apply(commands);
                    session.updateValue(null, newValue);
                    state.onValueChange.handle(newValue);
                    result = Unit.INSTANCE;
                }
                if (result == null) {
                    // No active session: splice the text into the current selection and move the cursor after it
                    EditValue value = textFieldNode.value;
                    String current = value.annotatedText.text;
                    long selection = value.selection;
                    // The selection packs two ints, with one end in the high 32 bits and the other
                    // in the low 32 bits. min and max put them in order, so a reversed selection
                    // (anchor 5, end 2) becomes start 2 and end 5.
                    int start = Math.min((int) (selection >> 32), (int) (selection & 4294967295L));
                    int end = Math.max((int) (selection >> 32), (int) (selection & 4294967295L));
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    Intrinsics.checkNotNullParameter(inserted, "replacement");
                    if (end < start) {
                        throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append(current, 0, start);
                    sb.append(inserted);
                    sb.append(current, end, current.length());
                    String replaced = sb.toString();
                    // "hello" with selection 1 to 3 and inserted "XY" becomes "hXYlo", with the
                    // cursor collapsed at 2 + 1 = 3.
                    int cursor = inserted.text.length() + start;
                    textFieldNode.state.onValueChange.handle(new EditValue(replaced, TextRanges.pack(cursor, cursor), 4));
                }
                return Boolean.TRUE;
        }
    }
}

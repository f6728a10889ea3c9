/*
 * Semantics node for an editable text field. It exposes the current value, display text, selection
 * and state flags, and registers actions that call back into the node. Editing actions such as set
 * text, insert, cut and paste are added only when the field is enabled. Copy and cut also need a
 * non-empty selection on a field that is not masked. replaceText is the shared path that actions
 * use to swap the whole text.
 */
package app.textinput;

import collections.Lists;
import content.ContentKinds;
import focus.FocusHandle;
import layout.NodeBase;
import layout.SemanticsProvider;
import ranges.TextRanges;
import selection.SelectionManager;
import semantics.LabeledAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsKeys;
import semantics.SemanticsSetters;
import textedit.ClearAllCommand;
import textedit.EditCommand;
import textedit.EditValue;
import textedit.ImeActionValue;
import textedit.ImeConfig;
import textedit.InputSession;
import textedit.InsertTextCommand;
import textedit.OffsetMapper;
import textedit.TransformedText;
import textfield.TextFieldLambda;
import textfield.TextFieldState;
import textfield.ValueChangeHandler;
import textmodel.Range;

import java.util.List;
import kotlin.Unit;

public final class TextFieldNode extends NodeBase implements SemanticsProvider {
    public TextFieldState state;
    /**
     * Turns off the editing actions and marks the node disabled in semantics.
     */
    public boolean enabled;
    /**
     * A masked field gets the masked flag and offers no copy or cut.
     */
    public boolean masked;
    public OffsetMapper offsetMapper;
    public SelectionManager selectionManager;
    public ImeConfig imeConfig;
    public FocusHandle focusHandle;
    public TransformedText transformed;
    /**
     * Current value whose text and selection are exposed to semantics and used when inserting
     * without a session.
     */
    public EditValue value;

    // Applies the text through the active input session, or reports a new value with the cursor at its end
    public static final void replaceText(TextFieldNode node, TextFieldState state, String text, boolean enabled) {
        // A disabled field ignores the call completely, and no change is reported.
        if (enabled) {
            InputSession session = state.session;
            ValueChangeHandler onValueChange = state.onValueChange;
            Unit result = null;
            if (session != null) {
                // Clearing everything and then inserting replaces the whole content, not just the
                // selection.
                List commands = Lists.of(new EditCommand[]{new ClearAllCommand(), new InsertTextCommand(text, 1)});
                EditValue newValue = state.editor.apply(commands);
                session.updateValue(null, newValue);
                onValueChange.handle(newValue);
                result = Unit.INSTANCE;
            }
            if (result == null) {
                // With no session the new value puts the cursor at the end: "abc" gives a
                // collapsed selection at 3.
                onValueChange.handle(new EditValue(text, TextRanges.pack(text.length(), text.length()), 4));
            }
        }
    }

    @Override
    public final void applySemantics(SemanticsConfig config) {
        SemanticsKeys.EDITABLE_TEXT.assign(config, this.value.annotatedText);
        SemanticsKeys.DISPLAY_TEXT.assign(config, transformed.text);
        SemanticsKeys.TEXT_SELECTION.assign(config, new Range(this.value.selection));
        SemanticsKeys.CONTENT_KIND.assign(config, ContentKinds.DEFAULT);
        // Kind 0 also sets the edited and input-active flags before replacing the text.
        InputActionLambda inputText = new InputActionLambda(this, 0);
        config.set(SemanticsActions.INPUT_TEXT, new LabeledAction(null, inputText));
        Unit unit = Unit.INSTANCE;
        if (!this.enabled) {
            config.set(SemanticsKeys.DISABLED, unit);
        }
        boolean masked = this.masked;
        if (masked) {
            config.set(SemanticsKeys.MASKED, unit);
        }
        boolean editable = this.enabled;
        SemanticsKeys.ENABLED_STATE.assign(config, editable);
        // Kind 1 lets semantics clients read the current layout result when one exists.
        SemanticsSetters.setLayoutProvider(config, new InputActionLambda(this, 1));
        if (editable) {
            InputActionLambda setText = new InputActionLambda(this, 2);
            config.set(SemanticsActions.SET_TEXT, new LabeledAction(null, setText));
            // This constructor always selects the insert branch, whatever the config.
            InputActionLambda insertText = new InputActionLambda(this, config);
            config.set(SemanticsActions.INSERT_TEXT, new LabeledAction(null, insertText));
        }
        TextFieldLambda action = new TextFieldLambda(2, this);
        config.set(SemanticsActions.SET_SELECTION, new LabeledAction(null, action));
        int imeAction = imeConfig.imeAction;
        NodeActionLambda performIme = new NodeActionLambda(this, 3);
        config.set(SemanticsKeys.IME_ACTION_TYPE, new ImeActionValue(imeAction));
        config.set(SemanticsActions.PERFORM_IME_ACTION, new LabeledAction(null, performIme));
        NodeActionLambda click = new NodeActionLambda(this, 4);
        config.set(SemanticsActions.CLICK, new LabeledAction(null, click));
        NodeActionLambda longClick = new NodeActionLambda(this, 5);
        config.set(SemanticsActions.LONG_CLICK, new LabeledAction(null, longClick));
        // Copy needs a non-collapsed selection on a field that is not masked; cut also needs the
        // field to be enabled.
        if (!Range.isCollapsed(this.value.selection) && !masked) {
            NodeActionLambda copy = new NodeActionLambda(this, 6);
            config.set(SemanticsActions.COPY, new LabeledAction(null, copy));
            if (this.enabled) {
                NodeActionLambda cut = new NodeActionLambda(this, 1);
                config.set(SemanticsActions.CUT, new LabeledAction(null, cut));
            }
        }
        // Paste is offered even with a collapsed selection, but only when the field is enabled.
        if (this.enabled) {
            NodeActionLambda paste = new NodeActionLambda(this, 2);
            config.set(SemanticsActions.PASTE, new LabeledAction(null, paste));
        }
    }

    @Override
    public final boolean mergesDescendants() {
        return true;
    }

}

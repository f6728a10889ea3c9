// Stand-in for the semantics actions of Compose's text field node (1 cut, 2 paste, 3 IME action, 4 click, 5 long click, 6 copy).
package app.textinput;

import functions.Function0;

public final class NodeActionLambda implements Function0 {
    public final TextFieldNode textField;
    public final int kind;

    public NodeActionLambda(TextFieldNode textField, int kind) {
        this.textField = textField;
        this.kind = kind;
    }

    // Headless there is no clipboard, keyboard or focus system to act on; the action reports it was handled, as Compose's does.
    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}

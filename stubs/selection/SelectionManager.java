// Stand-in for Compose's selection managers as this code reads them: the text field state, the selection and the handle being dragged.
package selection;

public class SelectionManager {
    public textfield.TextFieldState state;
    public Selection selection;
    public text.Handle draggingHandle;

    public Selection selection() {
        return selection;
    }

    public text.Handle draggingHandle() {
        return draggingHandle;
    }
}

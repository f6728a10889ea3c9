/*
 * Modifier node that links a text field to a text input service adapter. On attach it becomes the
 * adapter's only active node, and on detach it unregisters itself. Each placement stores the
 * latest layout coordinates in a state holder.
 */
package app.textinput;

import checks.StateChecks;
import layout.ModifierNodeRole;
import layout.ModifierNodeTrait;
import layout.PlacedCoordinates;
import layout.PositionAwareNode;
import modifier.ModifierNode;
import selection.SelectionManager;
import snapshot.MutableValue;
import snapshot.StateFactory;
import textfield.TextFieldState;

public final class TextInputModifierNode extends ModifierNode implements ModifierNodeRole, ModifierNodeTrait, PositionAwareNode {
    public TextInputServiceAdapter serviceAdapter;
    public TextFieldState state;
    public SelectionManager selectionManager;
    public final MutableValue textStateHolder;
    public final MutableValue layoutCoordinates;

    public TextInputModifierNode(TextInputServiceAdapter textInputService, TextFieldState textFieldState, SelectionManager selectionManager) {
        this.serviceAdapter = textInputService;
        this.state = textFieldState;
        this.selectionManager = selectionManager;
        this.textStateHolder = StateFactory.create(null);
        // Both fields refer to one holder, so coordinates stored by onPositioned can also be read
        // through layoutCoordinates.
        this.layoutCoordinates = this.textStateHolder;
    }

    @Override
    public final void onAttach() {
        TextInputServiceAdapter service = this.serviceAdapter;
        // An adapter allows only one attached node; attaching a second one while the first is
        // still set makes StateChecks fail.
        if (service.activeNode != null) {
            StateChecks.fail("Expected textInputModifierNode to be null");
        }
        service.activeNode = this;
    }

    @Override
    public final void onDetach() {
        this.serviceAdapter.unregister(this);
    }

    @Override
    public final void onPositioned(PlacedCoordinates coordinates) {
        // Storing the coordinates in a state value lets readers of the holder see each new
        // placement.
        this.textStateHolder.setValue(coordinates);
    }

}

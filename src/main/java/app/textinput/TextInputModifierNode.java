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
    public ApiException session;
    public TextFieldState state;
    public SelectionManager layout;
    public final MutableValue textStateHolder;
    public final MutableValue layoutCoordinates;

    public TextInputModifierNode(ApiException textInputService, TextFieldState textFieldState, SelectionManager selectionManager) {
        this.session = textInputService;
        this.state = textFieldState;
        this.layout = selectionManager;
        this.textStateHolder = StateFactory.create(null);
        this.layoutCoordinates = this.textStateHolder;
    }

    @Override
    public final void onAttach() {
        ApiException service = this.session;
        if (service.activeNode != null) {
            StateChecks.fail("Expected textInputModifierNode to be null");
        }
        service.activeNode = this;
    }

    @Override
    public final void onDetach() {
        this.session.unregister(this);
    }

    @Override
    public final void onPositioned(PlacedCoordinates coordinates) {
        this.textStateHolder.setValue(coordinates);
    }

}

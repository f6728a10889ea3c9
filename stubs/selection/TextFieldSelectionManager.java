// Stand-in for Compose's TextFieldSelectionManager: the field state, its value, the offset mapping and the handle being dragged.
package selection;

public class TextFieldSelectionManager {
    public text.TextFieldState state;
    public textedit.OffsetMapper offsetMapping = textedit.OffsetMapper.IDENTITY;
    public final runtime.MutableState draggingHandle = new headless.StateBox(null);
    public input.TextFieldValue value = new textedit.EditValue("", 0L, 4);
    public geometry.Offset dragPosition;

    public geometry.Offset dragPosition() {
        return dragPosition;
    }

    public input.TextFieldValue currentValue() {
        return value;
    }
}

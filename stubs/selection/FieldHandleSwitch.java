// Stand-in for the when-mapping of text.Handle in Compose's TextFieldSelectionManager (Cursor 1, SelectionStart 2, SelectionEnd 3).
package selection;

public final class FieldHandleSwitch {
    public static final int[] handleOrder = {1, 2, 3};

    private FieldHandleSwitch() {
    }
}

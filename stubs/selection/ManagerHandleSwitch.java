// Stand-in for the when-mapping of text.Handle in Compose's SelectionManager (Cursor 3, SelectionStart 1, SelectionEnd 2).
package selection;

public final class ManagerHandleSwitch {
    public static final int[] handleOrder = {3, 1, 2};

    private ManagerHandleSwitch() {
    }
}

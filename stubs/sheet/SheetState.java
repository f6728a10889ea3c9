// Stand-in for Material 3's SheetState under another name: the sheet's value held by its anchored state.
package sheet;

public class SheetState {
    public final AnchoredState anchoredState;

    public SheetState(Object initialValue, Object confirmValueChange) {
        this.anchoredState = new AnchoredState(initialValue, confirmValueChange);
    }

    public void moveTo(Object value) {
        anchoredState.currentValue = value;
    }
}

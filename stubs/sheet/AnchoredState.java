// Stand-in for Material 3's AnchoredDraggableState of a bottom sheet: the current value and confirmValueChange
// (d is its shortened name).
package sheet;

public class AnchoredState {
    public final Object confirmValueChange;
    public final Object d;
    public Object currentValue;

    public AnchoredState(Object initialValue, Object confirmValueChange) {
        this.currentValue = initialValue;
        this.confirmValueChange = confirmValueChange;
        this.d = confirmValueChange;
    }
}

// Stand-in for Material 3's SheetState under its shortened name (a = the anchored state, whose d = confirmValueChange).
package N;

public class G3_2 extends sheet.SheetState {
    public final sheet.AnchoredState a;

    public G3_2(Object density, H3_2 initialValue, Object confirmValueChange) {
        super(initialValue, confirmValueChange);
        this.a = anchoredState;
    }

    public boolean isVisible() {
        return anchoredState.currentValue != H3_2.Hidden;
    }
}

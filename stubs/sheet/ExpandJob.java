// Stand-in for the suspend lambda of Material 3's bottom sheet that expands it partially: { sheetState.partialExpand() }.
package sheet;

import kotlin.jvm.functions.Function2;

public final class ExpandJob implements Function2<Object, Object, Object> {
    private final SheetState state;

    public ExpandJob(SheetState state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Sets the value at once, without animating or suspending as Material 3's partialExpand
        // does.
        state.moveTo(SheetValue.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}

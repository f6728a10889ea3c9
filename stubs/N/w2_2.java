// Stand-in for the suspend lambda of Material 3's bottom sheet that expands it: { sheetState.expand() }.
package N;

import kotlin.jvm.functions.Function2;

public final class w2_2 implements Function2<Object, Object, Object> {
    private final G3_2 state;

    public w2_2(G3_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Expands at once, unanimated.
        state.moveTo(H3_2.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the suspend lambda of Material 3's bottom sheet that hides it: { sheetState.hide() }.
package N;

import kotlin.jvm.functions.Function2;

public final class q2_2 implements Function2<Object, Object, Object> {
    private final G3_2 state;

    public q2_2(G3_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Hides at once, unanimated.
        state.moveTo(H3_2.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Material 3's bottom sheet completion handler after hiding: when the sheet is no longer visible, it
// calls onDismissRequest.
package N;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class r2_2 implements Function1<Object, Object> {
    private final G3_2 state;
    private final Object onDismiss;

    public r2_2(G3_2 state, Object onDismiss, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object cause) {
        if (!state.isVisible()) ((Function0) onDismiss).invoke();
        return kotlin.Unit.INSTANCE;
    }
}

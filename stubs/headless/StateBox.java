// Stand-in for Compose's snapshot MutableState under all its names; it keeps its value in a real snapshot state,
// so that writing it makes the headless host compose again.
package headless;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public class StateBox implements state.ObservableState, state.MutableValue,
        snapshot.MutableValue, State<Object>, Q.Q0_2 {
    private final MutableState<Object> state;

    public StateBox(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}

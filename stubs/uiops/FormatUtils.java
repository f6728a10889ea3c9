// Stand-in for the outlined "counter += n" on a MutableIntState.
package uiops;

import androidx.compose.runtime.MutableIntState;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static void increment(int delta, Object counter) {
        MutableIntState state = (MutableIntState) counter;
        state.setIntValue(state.getIntValue() + delta);
    }
}

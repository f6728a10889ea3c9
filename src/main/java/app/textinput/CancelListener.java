/*
 * Cancellation callback whose action depends on kind. Kind 0 treats target as a SelectionManager
 * and resets both offsets of its text field state to Range.ZERO. Any other kind casts target to
 * ButtonColors and cancels it with a null argument.
 */
package app.textinput;

import android.os.CancellationSignal;

import coroutines.ButtonColors;
import selection.SelectionManager;
import textfield.TextFieldState;
import textmodel.Range;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            // A null manager or a null state is skipped quietly, so cancelling before a selection
            // exists does nothing.
            case 0:
                SelectionManager manager = (SelectionManager) this.target;
                if (manager != null) {
                    TextFieldState state = manager.state;
                    if (state != null) {
                        state.setStartOffset(Range.ZERO);
                    }
                    // The state is read again rather than reused, so each offset gets its own null
                    // check.
                    TextFieldState state2 = manager.state;
                    if (state2 != null) {
                        state2.setEndOffset(Range.ZERO);
                    }
                }
                break;
            default:
                ((ButtonColors) this.target).cancel(null);
                break;
        }
    }
}

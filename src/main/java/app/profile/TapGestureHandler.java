/*
 * Pointer-input handler for the player view. invoke passes the pointer scope to q.w1_2.e together
 * with a SeekOffsetAction built from all the captured state, a null argument, and
 * PlayerAndChatCallbacks built on the page state with selector 2. It forwards the continuation and
 * the value 6.
 */
package app.profile;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final PlayerViewModel $viewModel;
    public final Q.X_2 $chapterState;
    /**
     * Not checked here; it is only forwarded into SeekOffsetAction.
     */
    public final boolean $enabled;
    public final Q.X_2 $pageState;
    public final Q.c0_2 $pageIndex;

    public TapGestureHandler(boolean enabled, PlayerViewModel viewModel, Q.X_2 chapterState, Q.X_2 pageState,
            Q.c0_2 pageIndex) {
        this.$enabled = enabled;
        this.$viewModel = viewModel;
        this.$chapterState = chapterState;
        this.$pageState = pageState;
        this.$pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(v0.u_2 pointerInputScope, Continuation continuation) {
        // Both callback objects are created afresh on every invoke. SeekOffsetAction also captures
        // the current pointer scope, so it is never shared across scopes.
        Object result = q.w1_2.e(pointerInputScope, new SeekOffsetAction(this.$enabled, this.$viewModel, pointerInputScope, this.$chapterState, this.$pageState, this.$pageIndex), null, new PlayerAndChatCallbacks(this.$pageState, this.$pageIndex, 2), continuation, 6);
        // Kotlin coroutine convention: if the call suspended, the COROUTINE_SUSPENDED marker is
        // returned so the caller suspends too. Otherwise the result is replaced by Unit.
        return result == U3.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

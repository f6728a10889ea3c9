/*
 * Coroutine block that shows the player controls when playback is not active. It sets
 * controlsVisible to true through ApiUtils.setFlag only when playerViewModel.isActivePlayback()
 * returns false, and leaves the state unchanged otherwise.
 */
package app.profile;

import coroutines.SuspendBlock;
import functions.ComposeLambda;
import results.CoroutineUtils;
import runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ShowControlsOnPauseTask extends SuspendBlock implements ComposeLambda {

    public final MutableState controlsVisible;

    public final PlayerViewModel playerViewModel;

    public ShowControlsOnPauseTask(PlayerViewModel playerViewModel, MutableState controlsVisible, Continuation continuationCallback) {
        super(2, continuationCallback);
        this.playerViewModel = playerViewModel;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        ((ShowControlsOnPauseTask) create((Continuation) continuationArg, (CoroutineScope) scopeArg)).invokeSuspend(Unit.INSTANCE);
        // invoke runs a fresh copy made by create and returns Unit whatever invokeSuspend returns.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuationCallback, Object value) {
        return new ShowControlsOnPauseTask(this.playerViewModel, this.controlsVisible, continuationCallback);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        // The playback check runs once when the block runs, so a later pause needs a new launch to
        // show the controls.
        if (!this.playerViewModel.isActivePlayback()) {
            ApiUtils.setFlag(this.controlsVisible, true);
        }
        return Unit.INSTANCE;
    }
}

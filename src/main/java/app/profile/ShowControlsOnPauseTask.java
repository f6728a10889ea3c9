package app.profile;

import coroutines.SuspendBlock;
import functions.ComposeLambda;
import results.CoroutineUtils;
import runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ShowControlsOnPauseTask extends SuspendBlock implements ComposeLambda {

    public final MutableState flagState;

    public final PlayerViewModel playerViewModel;

    public ShowControlsOnPauseTask(PlayerViewModel playerViewModel, MutableState mutableState, Continuation continuationCallback) {
        super(2, continuationCallback);
        this.playerViewModel = playerViewModel;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ShowControlsOnPauseTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuationCallback, Object obj) {
        return new ShowControlsOnPauseTask(this.playerViewModel, this.flagState, continuationCallback);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        if (!this.playerViewModel.isActivePlayback()) {
            ApiUtils.setFlag(this.flagState, true);
        }
        return Unit.INSTANCE;
    }
}

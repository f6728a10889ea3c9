package app.profile;

import kotlin.Unit;

public final class PlayerActionCallback implements c4.a_2 {
    public final int kind;
    public final PlayerViewModel owner;
    public final Q.X_2 visible;
    public final Q.c0_2 onDone;

    public PlayerActionCallback(PlayerViewModel viewModel, Q.X_2 mutableState, Q.c0_2 counterState, int i) {
        this.kind = i;
        this.owner = viewModel;
        this.visible = mutableState;
        this.onDone = counterState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                PlayerViewModel viewModel = this.owner;
                if (!viewModel.isReleased) {
                    viewModel.errorState.setValue(null);
                    N1.G_2 player = viewModel.player;
                    player.N();
                    player.getClass();
                    player.a0();
                    player.X(1, true);
                    viewModel.updateState();
                }
                ApiUtils.showPlayerControls(this.visible, this.onDone);
                break;
            case 1:
                this.owner.seekTo(-10000L);
                ApiUtils.showPlayerControls(this.visible, this.onDone);
                break;
            case 2:
                this.owner.togglePlayPause();
                ApiUtils.showPlayerControls(this.visible, this.onDone);
                break;
            case 3:
                this.owner.seekTo(10000L);
                ApiUtils.showPlayerControls(this.visible, this.onDone);
                break;
            default:
                this.owner.togglePlayPause();
                ApiUtils.showPlayerControls(this.visible, this.onDone);
                break;
        }
        return Unit.INSTANCE;
    }
}

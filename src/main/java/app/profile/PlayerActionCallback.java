package app.profile;

import kotlin.Unit;

public final class PlayerActionCallback implements c4.a_2 {
    public final int kind;
    public final PlayerViewModel owner;
    public final Q.X_2 visible;
    public final Q.c0_2 onDone;

    public PlayerActionCallback(PlayerViewModel settingsState, Q.X_2 mutableState, Q.c0_2 counterState, int i) {
        this.kind = i;
        this.owner = settingsState;
        this.visible = mutableState;
        this.onDone = counterState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                PlayerViewModel settingsState = this.owner;
                if (!settingsState.isReleased) {
                    settingsState.errorState.setValue(null);
                    N1.G_2 player = settingsState.player;
                    player.N();
                    player.getClass();
                    player.a0();
                    player.X(1, true);
                    settingsState.updateState();
                }
                ApiUtils.resetLoading(this.visible, this.onDone);
                break;
            case 1:
                this.owner.seekTo(-10000L);
                ApiUtils.resetLoading(this.visible, this.onDone);
                break;
            case 2:
                this.owner.togglePlayPause();
                ApiUtils.resetLoading(this.visible, this.onDone);
                break;
            case 3:
                this.owner.seekTo(10000L);
                ApiUtils.resetLoading(this.visible, this.onDone);
                break;
            default:
                this.owner.togglePlayPause();
                ApiUtils.resetLoading(this.visible, this.onDone);
                break;
        }
        return Unit.INSTANCE;
    }
}

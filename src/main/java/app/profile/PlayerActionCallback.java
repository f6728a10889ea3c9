/*
 * Handles taps on the player controls, choosing the action by kind. Kind 0 retries playback, kind
 * 1 seeks by -10000, kind 3 seeks by 10000, and kind 2 and every other value toggle play and
 * pause. Every branch then calls ApiUtils.showPlayerControls with visible and hideTimer.
 */
package app.profile;

import kotlin.Unit;

public final class PlayerActionCallback implements c4.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final Q.X_2 visible;
    public final Q.c0_2 hideTimer;

    public PlayerActionCallback(PlayerViewModel viewModel, Q.X_2 visible, Q.c0_2 hideTimer, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.visible = visible;
        this.hideTimer = hideTimer;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                PlayerViewModel viewModel = this.viewModel;
                // The retry is skipped once the view model is released, but the controls are still
                // shown. errorState is cleared before the player calls, so the message disappears.
                if (!viewModel.isReleased) {
                    viewModel.errorState.setValue(null);
                    N1.G_2 player = viewModel.player;
                    player.N();
                    player.getClass();
                    player.a0();
                    player.X(1, true);
                    viewModel.updateState();
                }
                ApiUtils.showPlayerControls(this.visible, this.hideTimer);
                break;
            case 1:
                this.viewModel.seekTo(-10000L);
                ApiUtils.showPlayerControls(this.visible, this.hideTimer);
                break;
            case 2:
                this.viewModel.togglePlayPause();
                ApiUtils.showPlayerControls(this.visible, this.hideTimer);
                break;
            case 3:
                this.viewModel.seekTo(10000L);
                ApiUtils.showPlayerControls(this.visible, this.hideTimer);
                break;
            // This behaves exactly like kind 2.
            default:
                this.viewModel.togglePlayPause();
                ApiUtils.showPlayerControls(this.visible, this.hideTimer);
                break;
        }
        return Unit.INSTANCE;
    }
}

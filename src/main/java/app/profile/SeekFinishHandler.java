package app.profile;

import kotlin.Unit;

// The end of a drag on the player's seek bar: the player goes to the dragged place, and the controls stay shown.
public final class SeekFinishHandler implements c4.a_2 {
    public final PlayerViewModel player;
    public final Q.b0_2 dragProgress;
    public final Q.X_2 seeking;
    public final Q.X_2 visible;
    public final Q.c0_2 timer;

    public SeekFinishHandler(PlayerViewModel player, Q.b0_2 dragProgress, Q.X_2 seeking, Q.X_2 visible, Q.c0_2 timer) {
        this.player = player;
        this.dragProgress = dragProgress;
        this.seeking = seeking;
        this.visible = visible;
        this.timer = timer;
    }

    @Override
    public final Object b() {
        PlayerViewModel viewModel = this.player;
        // The target comes from the dragged progress and the current duration.
        long target = PlayerTime.positionAt(this.dragProgress.h(), viewModel.duration.h());
        // seekTo is given an offset from the current position, so the target becomes a delta. For
        // example, target 90000 at position 60000 passes 30000.
        viewModel.seekTo(target - viewModel.player.getCurrentPosition());
        // Seeking is cleared only after the seek is issued.
        this.seeking.setValue(Boolean.FALSE);
        ApiUtils.showPlayerControls(this.visible, this.timer);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps PlayerViewModel in step with its player. H refreshes the view model's state on each events
 * callback. On an error callback, i publishes a fixed message into errorState, calls a0 and X(1,
 * false) on the player, and then refreshes the state.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerErrorListener implements F1.Q_2 {
    public final PlayerViewModel owner;

    public PlayerErrorListener(PlayerViewModel viewModel) {
        this.owner = viewModel;
    }

    @Override
    public final void H(N1.G_2 player, F1.P_2 events) {
        Intrinsics.checkNotNullParameter(player, "player");
        this.owner.updateState();
    }

    @Override
    public final void i(F1.M_2 playerError) {
        Intrinsics.checkNotNullParameter(playerError, "error");
        PlayerViewModel viewModel = this.owner;
        viewModel.errorState.setValue("Не удалось воспроизвести файл. Проверьте интернет и поддержку формата на телефоне.");
        // Stop playback after a failure
        N1.G_2 player = viewModel.player;
        player.a0();
        player.X(1, false);
        viewModel.updateState();
    }
}

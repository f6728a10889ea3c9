package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerErrorListener implements F1.Q_2 {
    public final PlayerViewModel owner;

    public PlayerErrorListener(PlayerViewModel settingsState) {
        this.owner = settingsState;
    }

    @Override
    public final void H(N1.G_2 player, F1.P_2 events) {
        Intrinsics.checkNotNullParameter(player, "player");
        this.owner.updateState();
    }

    @Override
    public final void i(F1.M_2 playerError) {
        Intrinsics.checkNotNullParameter(playerError, "error");
        PlayerViewModel settingsState = this.owner;
        settingsState.errorState.setValue("Не удалось воспроизвести файл. Проверьте интернет и поддержку формата на телефоне.");
        // Stop playback after a failure
        N1.G_2 player = settingsState.player;
        player.a0();
        player.X(1, false);
        settingsState.updateState();
    }
}

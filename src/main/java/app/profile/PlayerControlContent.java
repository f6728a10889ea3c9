package app.profile;

import kotlin.Unit;

// The faces of the player's controls: 0 and 1 the play button's icon (pause while it plays, replay at the end), 2 the sound
// button's icon (muted or not), 3 the loop entry of the player's menu (checked while it loops).
public final class PlayerControlContent implements c4.e_2 {
    public final PlayerViewModel player;
    public final int kind;

    public PlayerControlContent(PlayerViewModel player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // When the low two bits of changed equal 2 (inputs unchanged) and the composer allows
        // skipping, nothing is redrawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        PlayerViewModel playerViewModel = this.player;
        switch (this.kind) {
            case 2: {
                // Muted means volume at or below 0. The label names what a tap does: "Включить
                // звук" while muted.
                boolean muted = playerViewModel.volume.h() <= 0.0f;
                N.O1_2.b(muted ? icons.PlayerIcons.volumeOff() : icons.PlayerIcons.volumeUp(), muted ? "Включить звук" : "Выключить звук", null, j0.p_2.c, composer, 3072, 4);
                break;
            }
            case 3:
                // The check mark is added only while isReady is true.
                N.q4_2.b("Повтор" + ((Boolean) playerViewModel.isReady.getValue() ? " \u2713" : ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default: {
                // Active playback wins: pause shows even if the state is 4 (ended). Replay shows
                // only when not playing and ended.
                boolean ended = !playerViewModel.isActivePlayback() && playerViewModel.player.getPlaybackState() == 4;
                p0.f_2 icon = playerViewModel.isActivePlayback() ? icons.PlayerIcons.pause() : ended ? icons.PlayerIcons.replay() : icons.PlayerIcons.playArrow();
                N.O1_2.b(icon, playerViewModel.isActivePlayback() ? "Пауза" : ended ? "Начать сначала" : "Воспроизвести", null, j0.p_2.c, composer, 3072, 4);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

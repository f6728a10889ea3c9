package app.profile;

import kotlin.Unit;

// A speed of the player's menu: the player plays at it, the menu closes and the controls stay shown.
public final class SpeedOptionAction implements c4.a_2 {
    public final PlayerViewModel player;
    public final float speed;
    public final Q.X_2 menu;
    public final Q.X_2 visible;
    public final Q.c0_2 timer;

    public SpeedOptionAction(PlayerViewModel player, float speed, Q.X_2 menu, Q.X_2 visible, Q.c0_2 timer) {
        this.player = player;
        this.speed = speed;
        this.menu = menu;
        this.visible = visible;
        this.timer = timer;
    }

    @Override
    public final Object b() {
        this.player.setPlaybackSpeed(this.speed);
        // The menu is closed only after the speed is applied, so a throwing setPlaybackSpeed
        // leaves it open.
        this.menu.setValue(Boolean.FALSE);
        ApiUtils.showPlayerControls(this.visible, this.timer);
        return Unit.INSTANCE;
    }
}

package app.profile;

// Click and value handlers on one state: modes 9 to 12 set the catalog filter (genre, status, age, length) to the
// picked value, 17 opens (sets true), 26 is the "show controls" semantics action of the video area; mode 2 is the
// player's speed button: the next playback speed, controls kept visible.
public final class ClickHandler implements functions.ConfirmCallback, callbacks.ValueAction {
    private static final float[] SPEEDS = {0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f};
    public final int mode;
    public final Q.X_2 state;
    public final Object player;
    public final Object speed;
    public final Object visible;
    public final Object timer;

    public ClickHandler(Q.X_2 state, int mode) {
        this.mode = mode;
        this.state = state;
        this.player = null;
        this.speed = null;
        this.visible = null;
        this.timer = null;
    }

    public ClickHandler(Object player, Object speed, Object visible, Object timer, int mode) {
        this.mode = mode;
        this.state = null;
        this.player = player;
        this.speed = speed;
        this.visible = visible;
        this.timer = timer;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 2: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.player;
                float current = playerViewModel.playbackSpeed.get();
                float next = SPEEDS[0];
                for (float speed : SPEEDS) {
                    if (speed > current + 0.01f) {
                        next = speed;
                        break;
                    }
                }
                playerViewModel.setPlaybackSpeed(next);
                ApiUtils.resetLoading(this.visible, this.timer);
                return P3.p_2.a;
            }
            case 26:
                ApiUtils.setFlag(this.state, true);
                return Boolean.TRUE;
            default:
                this.state.setValue(Boolean.TRUE);
                return P3.p_2.a;
        }
    }

    @Override
    public final Object invoke(Object value) {
        String picked = (String) value;
        d4.j_2.f(picked, "it");
        this.state.setValue(picked);
        return P3.p_2.a;
    }
}

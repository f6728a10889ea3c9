package app.profile;

import android.content.Context;

import functions.Function1;
import kotlinbase.Unit;
import media.PlayerView;

public final class PlayerViewFactory implements Function1 {

    public final int kind;
    public final PlayerViewModel playerState;

    public PlayerViewFactory(PlayerViewModel playerState, int i) {
        this.kind = i;
        this.playerState = playerState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Context context = (Context) obj;
                PlayerView playerView = new PlayerView(context);
                playerView.setUseController(false);
                playerView.setPlayer(playerState.player);
                return playerView;
            default:
                float floatValue = (Float) obj;
                playerState.setVolume(floatValue);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Acts on a shared player state in one of two ways chosen by kind. Kind 0 takes a Context and
 * returns a new PlayerView bound to the state's player, with setUseController(false). Any other
 * value takes a Float, passes it to setVolume and returns Unit. Input of the wrong type fails its
 * cast.
 */
package app.profile;

import android.content.Context;

import functions.Function1;
import kotlinbase.Unit;
import media.PlayerView;

public final class PlayerViewFactory implements Function1 {

    public final int kind;
    public final PlayerViewModel playerState;

    public PlayerViewFactory(PlayerViewModel playerState, int kind) {
        this.kind = kind;
        this.playerState = playerState;
    }

    @Override // functions.Function1
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                Context context = (Context) input;
                PlayerView playerView = new PlayerView(context);
                playerView.setUseController(false);
                playerView.setPlayer(playerState.player);
                return playerView;
            default:
                // A null input throws when unboxed to float, and a non-Float input throws on the
                // cast.
                float volume = (Float) input;
                playerState.setVolume(volume);
                return Unit.INSTANCE;
        }
    }
}

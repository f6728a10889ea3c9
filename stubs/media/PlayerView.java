// Stand-in for Media3's PlayerView: a view that shows a player; headless it holds the player and whether controls show.
package media;

import android.content.Context;
import android.widget.FrameLayout;

import playback.PlaybackEngine;

public class PlayerView extends FrameLayout {
    public PlaybackEngine player;
    public boolean useController = true;

    public PlayerView(Context context) {
        super(context);
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setPlayer(PlaybackEngine player) {
        this.player = player;
    }
}

// Stand-in for Media3's PlayerView under its shortened name: headless it holds the player and the resize mode (media.PlayerView is one).
package L2;

import android.content.Context;
import android.widget.FrameLayout;

import playback.PlaybackEngine;

public class F_2 extends FrameLayout {
    public PlaybackEngine player;
    public int resizeMode;

    public F_2(Context context) {
        super(context);
    }

    public void setPlayer(PlaybackEngine player) {
        this.player = player;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}

// Stand-in for Media3's ExoPlayerImpl under its shortened name; the one engine object is playback.PlaybackEngine.
package N1;

public abstract class G_2 extends player.PlayerEngine {
    public abstract void a0();

    public abstract void X(int reason, boolean playWhenReady);
}

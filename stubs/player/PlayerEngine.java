// Stand-in for Media3's ExoPlayer under another name; the one engine object is playback.PlaybackEngine.
package player;

public abstract class PlayerEngine {
    public abstract void checkThread();

    public abstract void setState(int reason, boolean playWhenReady);
}

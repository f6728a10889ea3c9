// Stand-in for Media3's ProgressiveMediaSource: the media item it loads (nothing is loaded headlessly).
package sources;

public final class ProgressiveMediaSource implements U1.a_2 {
    public final F1.E_2 mediaItem;

    public ProgressiveMediaSource(F1.E_2 mediaItem) {
        this.mediaItem = mediaItem;
    }
}

// Stand-in for Media3's PlaybackInfo under a shortened name: a is the timeline, b the playing period, e the playback state.
package N1;

public class d0_2 {
    public final j0_2 a;
    public final MediaPeriodId b;
    public final int e;

    public d0_2(j0_2 timeline, MediaPeriodId periodId, int playbackState) {
        a = timeline;
        b = periodId;
        e = playbackState;
    }
}

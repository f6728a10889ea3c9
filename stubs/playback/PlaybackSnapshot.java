// Stand-in for Media3's PlaybackInfo: state, play-when-ready, position and speed of the one item.
package playback;

public final class PlaybackSnapshot {
    public int playbackState = 1;
    public boolean playWhenReady;
    public long positionUs;
    public long bufferedPositionUs;
    public long totalBufferedDurationUs;
    public mediacommon.PlaybackParameters parameters = new mediacommon.PlaybackParameters(1.0f);
    public boolean sleepingForOffload;
    public Object periodId = new Object();
    public Object loadingPeriodId = periodId;

    /**
     * Keeps positionUs as it is; Media3's PlaybackInfo moves the copy's position on by the time
     * elapsed at its playback speed.
     */
    public PlaybackSnapshot copyWithEstimatedPosition() {
        PlaybackSnapshot copy = copy();
        copy.sleepingForOffload = false;
        return copy;
    }

    public PlaybackSnapshot copyWithLoadingPeriodId(Object loadingPeriodId) {
        PlaybackSnapshot copy = copy();
        copy.loadingPeriodId = loadingPeriodId;
        return copy;
    }

    PlaybackSnapshot copy() {
        PlaybackSnapshot copy = new PlaybackSnapshot();
        copy.playbackState = playbackState;
        copy.playWhenReady = playWhenReady;
        copy.positionUs = positionUs;
        copy.bufferedPositionUs = bufferedPositionUs;
        copy.totalBufferedDurationUs = totalBufferedDurationUs;
        copy.parameters = parameters;
        copy.sleepingForOffload = sleepingForOffload;
        copy.periodId = periodId;
        copy.loadingPeriodId = loadingPeriodId;
        return copy;
    }
}

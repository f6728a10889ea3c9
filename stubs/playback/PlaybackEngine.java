// Stand-in for Media3's ExoPlayer (ExoPlayerImpl) under another name: keeps the state the app sets; plays nothing (each item is
// taken to be ITEM_MS long), and its time passes only when the device lets it (advanceAll).
package playback;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import analytics.AnalyticsHub;
import bandwidth.BandwidthEstimator;
import bandwidth.BandwidthListenerEntry;
import bandwidth.DefaultBandwidthEstimator;
import cues.CueList;
import mediacommon.AudioAttrs;
import mediautil.HandlerWrapper;
import mediautil.ListenerEvent;
import mediautil.ListenerSet;

public final class PlaybackEngine extends N1.G_2 {
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final ListenerEvent NOTHING = listener -> {
    };
    /** The length of every item: nothing is decoded. */
    public static final long ITEM_MS = 180_000L;
    /** The engines made and not yet collected. */
    private static final Set<PlaybackEngine> live = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public final ListenerSet listeners = new ListenerSet(this);
    public final PlayerInternal internalPlayer = l;
    public final HandlerWrapper updateHandler = new HandlerWrapper(new Handler(Looper.getMainLooper()));
    public final AnalyticsHub analytics = new AnalyticsHub(new HandlerWrapper(new Handler(Looper.getMainLooper())));
    public final BandwidthEstimator bandwidthEstimator;
    public final DeviceLock audioNoisyManager = new DeviceLock();
    public final DeviceLock wakeLock = new DeviceLock();
    public final DeviceLock wifiLock = new DeviceLock();
    public AudioAttrs audioAttributes = new AudioAttrs(0);
    public PlaybackSnapshot playbackInfo = new PlaybackSnapshot();
    public float volume = 1.0f;
    public int repeatMode;
    public Surface ownedSurface;
    public CueList currentCues = CueList.EMPTY;
    public boolean released;
    // The one media item: its URL and its duration in ms (0 while unknown).
    public String mediaUrl;
    public long durationMs;

    public PlaybackEngine(PlayerBuilder builder) {
        DefaultBandwidthEstimator meter = new DefaultBandwidthEstimator();
        meter.eventDispatcher.listeners.add(new BandwidthListenerEntry(analytics));
        this.bandwidthEstimator = meter;
        live.add(this);
        if (builder.mediaSourceSupplier != null) {
            r = (sources.MediaSourceFactory) builder.mediaSourceSupplier.get();
        }
    }

    public static PlaybackSnapshot maskPlaybackState(PlaybackSnapshot info, int playbackState) {
        PlaybackSnapshot masked = info.copy();
        masked.playbackState = playbackState;
        return masked;
    }

    /**
     * Empty here; ExoPlayer checks the calling thread and throws or logs a warning when it is the
     * wrong one.
     */
    public void verifyApplicationThread() {
    }

    /**
     * Empty here, so no renderer gets the message; ExoPlayer sends it to each renderer of that
     * track type.
     */
    public void sendRendererMessage(int trackType, int messageType, Object payload) {
    }

    public void removeSurfaceCallbacks() {
    }

    public void removeListener(F1.Q_2 listener) {
        listeners.remove(listener);
    }

    public int getPlaybackState() {
        return playbackInfo.playbackState;
    }

    public boolean getPlayWhenReady() {
        return playbackInfo.playWhenReady;
    }

    public boolean isPlaying() {
        return playbackInfo.playWhenReady && playbackInfo.playbackState == 3;
    }

    public long getDuration() {
        return durationMs > 0 ? durationMs : TIME_UNSET;
    }

    public long getCurrentPosition() {
        return playbackInfo.positionUs / 1000;
    }

    public boolean isCurrentItemSeekable() {
        return mediaUrl != null && durationMs > 0;
    }

    public void setMediaUrl(String url, long durationMs) {
        boolean wasPlaying = isPlaying();
        this.mediaUrl = url;
        this.durationMs = durationMs;
        playbackInfo.positionUs = 0;
        if (playbackInfo.playbackState != 1) {
            playbackInfo.playbackState = 3;
        }
        changed(1, wasPlaying);
    }

    public void prepare() {
        if (playbackInfo.playbackState == 1) {
            boolean wasPlaying = isPlaying();
            // Jumps from idle (1) straight to ready (3), or to ended (4) with no media; ExoPlayer
            // moves to buffering (2) first.
            playbackInfo.playbackState = mediaUrl == null ? 4 : 3;
            changed(4, wasPlaying);
        }
    }

    public void updatePlayWhenReady(int reason, boolean playWhenReady) {
        if (playbackInfo.playWhenReady != playWhenReady) {
            boolean wasPlaying = isPlaying();
            playbackInfo.playWhenReady = playWhenReady;
            changed(5, wasPlaying);
        }
    }

    public void seek(int command, long positionMs) {
        boolean wasPlaying = isPlaying();
        long target = Math.max(0, positionMs);
        if (durationMs > 0) {
            target = Math.min(target, durationMs);
            if (playbackInfo.playbackState == 4 && target < durationMs) {
                playbackInfo.playbackState = 3;
            }
        }
        playbackInfo.positionUs = target * 1000;
        changed(11, wasPlaying);
    }

    // Repeat mode: 0 off, 1 the one item.
    public void T(int repeatMode) {
        if (this.repeatMode != repeatMode) {
            this.repeatMode = repeatMode;
            changed(8, isPlaying());
        }
    }

    // Lets ms of playing time pass (at the speed the internal player was given); the device asks for it, nothing runs by itself.
    public void advance(long ms) {
        if (!isPlaying()) {
            return;
        }
        // The position moves only through these calls; in ExoPlayer it moves on by itself while
        // playing.
        long position = getCurrentPosition() + (long) (ms * internalPlayer.speed);
        if (durationMs > 0 && position >= durationMs) {
            if (repeatMode != 0) {
                position %= durationMs;
            } else {
                position = durationMs;
                playbackInfo.playbackState = 4;
            }
        }
        playbackInfo.positionUs = position * 1000;
        changed(playbackInfo.playbackState == 4 ? 4 : 11, true);
    }

    /** Lets ms of time pass for every live engine (the device's wait). */
    public static void advanceAll(long ms) {
        for (PlaybackEngine engine : live.toArray(new PlaybackEngine[0])) {
            engine.advance(ms);
        }
    }

    private void changed(int eventFlag, boolean wasPlaying) {
        // Each flag is queued with an empty callback, so no per-event listener method runs, unlike
        // ExoPlayer.
        listeners.queueEvent(eventFlag, NOTHING);
        if (wasPlaying != isPlaying()) {
            listeners.queueEvent(7, NOTHING);
        }
        listeners.flushEvents();
    }

    @Override
    public void a0() {
        verifyApplicationThread();
    }

    @Override
    public void X(int reason, boolean playWhenReady) {
        updatePlayWhenReady(reason, playWhenReady);
    }

    @Override
    public void checkThread() {
        verifyApplicationThread();
    }

    @Override
    public void setState(int reason, boolean playWhenReady) {
        updatePlayWhenReady(reason, playWhenReady);
    }

    @Override
    public long y() {
        return getCurrentPosition();
    }

    // The new playback info: its first item becomes the media played.
    @Override
    public void Y(N1.d0_2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityPositionUs, int oldMaskingIndex, boolean repeatCurrentMediaItem) {
        i0 = info;
        String url = null;
        if (!info.a.p() && info.a.holders.get(0) instanceof N1.F_2) {
            U1.a_2 source = ((N1.F_2) info.a.holders.get(0)).b;
            if (source instanceof sources.ProgressiveMediaSource) url = ((sources.ProgressiveMediaSource) source).mediaItem.uri;
        }
        // Every item is given the fixed ITEM_MS length; ExoPlayer learns the duration from the
        // media it loads.
        setMediaUrl(url, url == null ? 0L : ITEM_MS);
    }

    @Override
    public void N() {
        prepare();
    }
}

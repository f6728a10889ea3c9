/*
 * Owns one playback engine for a screen and mirrors its state into observable holders that the UI
 * reads. The constructor builds the engine with an HTTP-backed media source, applies audio
 * attributes and registers a listener. Each command (volume, speed, toggle, seek, media change)
 * changes the engine and then calls updateState to copy the engine's state back. isReleased is set
 * first in onCleared, and once it is set every method except the two getters returns early, so
 * calls after clearing do nothing.
 */
package app.profile;

import android.app.Application;
import android.view.Surface;

import androidx.lifecycle.AndroidViewModel;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import analytics.AnalyticsHub;
import bandwidth.BandwidthEstimator;
import bandwidth.BandwidthListenerEntry;
import bandwidth.DefaultBandwidthEstimator;
import cues.CueList;
import extractors.ExtractorFactory;
import app.profile.HttpClient;
import http.HttpClientBuilder;
import httpsource.DataSourceConfig;
import httpsource.HttpDataSourceFactory;
import httputil.HttpUtils;
import mediacommon.AudioAttrs;
import mediacommon.ModuleRegistry;
import mediacommon.PlayerEventCall;
import mediaevents.ListenerCall;
import mediautil.HandlerWrapper;
import mediautil.MediaUtil;
import mediautil.PlayerAsserts;
import mediautil.PooledMessage;
import playback.PlaybackEngine;
import playback.PlaybackSnapshot;
import playback.PlayerBuilder;
import playback.PlayerInternal;
import playback.PlayerLambda;
import playback.VolumeEvent;
import ru.kokart.app.KoKApplication;
import sources.MediaSourceFactory;
import state.ComposerUtils;
import state.FloatStateHolder;
import state.LongStateHolder;
import state.ObservableState;
import uiops.IndexedTask;
import util.RangeUtils;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import kotlin.NoWhenBranchMatchedException;

public final class PlayerViewModel extends AndroidViewModel {
    /**
     * Set only in onCleared and checked at the top of every command and of updateState.
     */
    public boolean isReleased;
    public String sourceUrl;
    public final ObservableState isPlaying;
    public final ObservableState isBuffering;
    public final ObservableState isActivePlayback;
    public final LongStateHolder positionState;
    public final LongStateHolder bufferedPositionState;
    public final ObservableState seekable;

    public final FloatStateHolder volume;
    public final FloatStateHolder playbackSpeed;
    public final ObservableState isReady;
    public final ObservableState errorState;
    public final PlaybackEngine player;
    public final PlayerErrorListener playerListener;

    public PlayerViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        // The application must be the app's own application class, or this cast throws.
        this.container = ((KoKApplication) application).container.getValue();
        HttpClientBuilder clientBuilder = container.httpClient.newBuilder();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        // The client used for media requests is built from the shared client's builder with its
        // timeout set to zero milliseconds.
        clientBuilder.timeoutMillis = HttpUtils.durationMillis(0L, timeUnit);
        HttpClient client = new HttpClient(clientBuilder);
        PlayerBuilder playerBuilder = new PlayerBuilder(application);
        HttpDataSourceFactory dataSourceFactory = new HttpDataSourceFactory();
        dataSourceFactory.callFactory = client;
        dataSourceFactory.config = new DataSourceConfig(4);
        ExtractorFactory extractorFactory = new ExtractorFactory();
        MediaSourceFactory mediaSourceFactory = new MediaSourceFactory(dataSourceFactory, extractorFactory);
        // The builder may be configured only while built is false, and each checkState fails
        // otherwise. Setting built below locks the builder before the engine is made from it.
        PlayerAsserts.checkState(!playerBuilder.built);
        playerBuilder.mediaSourceSupplier = new PlayerLambda(1, mediaSourceFactory);
        PlayerAsserts.checkState(!playerBuilder.built);
        playerBuilder.built = true;
        PlaybackEngine engine = new PlaybackEngine(playerBuilder);
        AudioAttrs audioAttrs = new AudioAttrs(3);
        engine.verifyApplicationThread();
        if (!engine.released) {
            // The attributes are stored and announced to renderers and listeners only when they
            // differ from the current ones. The playback-thread message and the flush of queued
            // events happen whenever the engine is not released.
            if (!Objects.equals(engine.audioAttributes, audioAttrs)) {
                engine.audioAttributes = audioAttrs;
                engine.sendRendererMessage(1, 3, audioAttrs);
                engine.listeners.queueEvent(20, new ListenerCall(2, audioAttrs));
            }
            AudioAttrs currentAttrs = engine.audioAttributes;
            HandlerWrapper playbackHandler = engine.internalPlayer.playbackHandler;
            PooledMessage message = HandlerWrapper.newPooledMessage();
            message.message = playbackHandler.handler.obtainMessage(31, 1, 0, currentAttrs);
            message.sendToTarget();
            engine.listeners.flushEvents();
        }
        engine.verifyApplicationThread();
        if (!engine.released) {
            engine.audioNoisyManager.setEnabled(true);
        }
        this.player = engine;
        // Every flag starts false, both time holders start at 0, volume and speed start at 1.0 and
        // the error starts at null, until updateState first runs.
        Boolean initialValue = Boolean.FALSE;
        this.isPlaying = ComposerUtils.mutableStateOf(initialValue);
        this.isBuffering = ComposerUtils.mutableStateOf(initialValue);
        this.isActivePlayback = ComposerUtils.mutableStateOf(initialValue);
        this.positionState = new LongStateHolder(0L);
        this.bufferedPositionState = new LongStateHolder(0L);

        this.seekable = ComposerUtils.mutableStateOf(initialValue);
        this.volume = new FloatStateHolder(1.0f);
        this.playbackSpeed = new FloatStateHolder(1.0f);
        this.isReady = ComposerUtils.mutableStateOf(initialValue);
        this.errorState = ComposerUtils.mutableStateOf(null);
        this.error = (State) this.errorState;
        this.position = this.bufferedPositionState;
        this.duration = this.positionState;

        // The listener is added last, so every state holder exists before the engine can call it.
        PlayerErrorListener listener = new PlayerErrorListener(this);
        this.playerListener = listener;
        engine.listeners.add(listener);
    }

    public final AppContainer container;

    // The names the player screen reads these by: the error text, the playback position and the duration
    // (positionState holds the duration, bufferedPositionState the position).
    public final State error;
    public final LongStateHolder position;
    public final LongStateHolder duration;

    // A new media item was set: forget the last error and read the player's state again.
    public final void onMediaChanged() {
        if (this.isReleased) return;
        this.errorState.setValue(null);
        this.updateState();
    }

    public final void setVolume(float value) {
        if (this.isReleased) return;
        // NaN and both infinities fail the magnitude test and become 0. Finite values are clamped
        // to 0..1, so 1.5 becomes 1.0 and -0.2 becomes 0.0.
        float clamped = Math.abs(value) <= 3.4028235E38f ? RangeUtils.coerceIn(value, 0.0f, 1.0f) : 0.0f;
        PlaybackEngine engine = this.player;
        engine.verifyApplicationThread();
        float constrained = MediaUtil.constrain(clamped, 0.0f, 1.0f);
        // The playback thread and the listeners hear of a volume only when it differs from the
        // current one; updateState runs either way.
        if (engine.volume != constrained) {
            engine.volume = constrained;
            engine.internalPlayer.playbackHandler.obtainMessage(32, constrained).sendToTarget();
            VolumeEvent event = new VolumeEvent(constrained);
            engine.listeners.sendEvent(22, event);
        }
        this.updateState();
    }

    public final void setPlaybackSpeed(float speed) {
        if (this.isReleased) return;
        PlaybackEngine engine = this.player;
        engine.verifyApplicationThread();
        // The speed is neither checked nor compared here, so every call posts a new parameters
        // message, even for the current speed.
        mediacommon.PlaybackParameters parameters = new mediacommon.PlaybackParameters(speed);
        engine.playbackInfo.parameters = parameters;
        engine.internalPlayer.playbackHandler.obtainMessage(4, parameters).sendToTarget();
        this.updateState();
    }

    public final boolean isActivePlayback() {
        return (Boolean) this.isActivePlayback.getValue();
    }

    public final boolean isSeekable() {
        return (Boolean) this.seekable.getValue();
    }

    public final void togglePlayPause() {
        if (this.isReleased) return;
        List entries = PlaybackUtils.commandEntries;
        PlaybackEngine engine = this.player;
        boolean ended = engine.getPlaybackState() == 4;
        boolean playing = engine.isPlaying();
        boolean playWhenReady = engine.getPlayWhenReady();
        // Ended playback restarts, idle playback starts, anything else pauses.
        int ordinal = (ended ? PlaybackCommand.RESTART
                : !playing && !playWhenReady ? PlaybackCommand.PLAY : PlaybackCommand.PAUSE).ordinal();
        // The cases are enum ordinals: 2 is RESTART (seek to 0, then play), 0 is PLAY and 1 is
        // PAUSE. An item in state 4 gets RESTART even while playWhenReady is still true.
        switch (ordinal) {
            case 2:
                engine.seek(5, 0L);
                engine.verifyApplicationThread();
                engine.updatePlayWhenReady(1, true);
                break;
            case 0:
                engine.verifyApplicationThread();
                engine.updatePlayWhenReady(1, true);
                break;
            case 1:
                engine.verifyApplicationThread();
                engine.updatePlayWhenReady(1, false);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        this.updateState();
    }

    /**
     * Copies the engine's state into the holders the UI observes. Every command calls this last,
     * so the UI sees each command's result at once.
     */
    public final void updateState() {
        if (this.isReleased) return;
        PlaybackEngine engine = this.player;
        Boolean playing = engine.isPlaying();
        this.isPlaying.setValue(playing);
        // Active means the engine wants to play and is not in state 4, so it can be true while
        // isPlaying is false.
        Boolean active = engine.getPlayWhenReady() && engine.getPlaybackState() != 4;
        this.isActivePlayback.setValue(active);
        Boolean buffering = engine.getPlaybackState() == 2;
        this.isBuffering.setValue(buffering);
        long duration = engine.getDuration();
        LongStateHolder durationHolder = this.positionState;
        // Zero or negative durations are stored as 0, and a negative position is stored as 0 just
        // below.
        Long positiveDuration = duration > 0 ? Long.valueOf(duration) : null;
        durationHolder.set(positiveDuration != null ? positiveDuration.longValue() : 0L);
        long position = engine.getCurrentPosition();
        this.bufferedPositionState.set(position >= 0 ? position : 0L);
        // This reads the duration holder set a few lines up, so seeking is allowed only when the
        // item has a positive duration and the engine reports it seekable. Moving this line above
        // the duration update would make it use the previous duration.
        Boolean canSeek = this.positionState.get() > 0 && engine.isCurrentItemSeekable();
        this.seekable.setValue(canSeek);
        engine.verifyApplicationThread();
        this.volume.set(engine.volume);
        engine.verifyApplicationThread();
        this.playbackSpeed.set(engine.playbackInfo.parameters.speed);
        engine.verifyApplicationThread();
        // isReady is true only while the engine's repeatMode field equals 1.
        this.isReady.setValue(engine.repeatMode == 1);
    }

    /**
     * Seeks relative to the current position by delta, clamped to the stored duration, and does
     * nothing to the engine when seeking is not allowed.
     */
    public final void seekTo(long delta) {
        if (this.isReleased) return;
        if (isSeekable()) {
            List entries = PlaybackUtils.commandEntries;
            PlaybackEngine engine = this.player;
            long current = engine.getCurrentPosition();
            LongStateHolder durationHolder = this.positionState;
            long duration = durationHolder.get();
            long target;
            if (duration <= 0) {
                // A non-positive stored duration sends the seek to the start.
                target = 0;
            } else {
                try {
                    // addExact throws on overflow, and the catch saturates toward the sign of
                    // delta, so a huge forward jump still clamps to the duration.
                    target = Math.addExact(current, delta);
                } catch (ArithmeticException e) {
                    target = delta >= 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
                }
                // Example with position 5000 and duration 12000: delta -8000 gives -3000, clamped
                // to 0; delta 10000 gives 15000, clamped to 12000.
                target = RangeUtils.coerceIn(target, 0L, duration);
            }
            engine.seek(5, target);
        }
        // Runs even when the seek is refused, so the UI state is refreshed anyway.
        this.updateState();
    }

    @Override
    public final void onCleared() {
        // Set before teardown, so any command or updateState that arrives during or after it
        // returns immediately.
        this.isReleased = true;
        // The listener is removed first, so the teardown below does not call back into this view
        // model.
        this.player.removeListener(this.playerListener);
        PlaybackEngine engine = this.player;
        // Builds an info log line that names the engine instance by its identity hash, a library
        // tag, device info and the registered modules.
        StringBuilder sb = new StringBuilder();
        sb.append("Release ");
        sb.append(Integer.toHexString(System.identityHashCode(engine)));
        sb.append(" [AndroidXMedia3/");
        sb.append("1.6.1");
        sb.append("] [");
        sb.append(MediaUtil.deviceDebugInfo);
        sb.append("] [");
        HashSet modules = ModuleRegistry.modules;
        String registeredModules;
        // The module string is read while holding the registry's class lock.
        synchronized (ModuleRegistry.class) {
            registeredModules = ModuleRegistry.modulesString;
        }
        sb.append(registeredModules);
        sb.append("]");
        PlayerAsserts.logInfo("ExoPlayerImpl", sb.toString());
        engine.verifyApplicationThread();
        engine.audioNoisyManager.setEnabled(false);
        engine.wakeLock.setEnabled(false);
        engine.wifiLock.setEnabled(false);
        PlayerInternal internal = engine.internalPlayer;
        boolean releasedCleanly;
        // Under the internal player's lock, the player is asked to release and waited on for up to
        // releaseTimeoutMs, but only if it is not already released and its playback thread is
        // alive. A dead thread or an earlier release counts as clean.
        synchronized (internal) {
            if (!internal.released && internal.playbackLooper.getThread().isAlive()) {
                internal.playbackHandler.sendEmptyMessage(7);
                internal.waitUninterruptibly(new PlayerLambda(2, internal), internal.releaseTimeoutMs);
                releasedCleanly = internal.released;
            } else {
                releasedCleanly = true;
            }
        }
        // A release that timed out is reported to listeners as event 10, before the listener set
        // is released just below.
        if (!releasedCleanly) {
            engine.listeners.sendEvent(10, new PlayerEventCall(11));
        }
        engine.listeners.release();
        engine.updateHandler.handler.removeCallbacksAndMessages(null);
        BandwidthEstimator bandwidthEstimator = engine.bandwidthEstimator;
        AnalyticsHub analytics = engine.analytics;
        CopyOnWriteArrayList bandwidthListeners = ((DefaultBandwidthEstimator) bandwidthEstimator).eventDispatcher.listeners;
        // Iterating a CopyOnWriteArrayList walks a snapshot, so removing entries inside the loop
        // is allowed. Every entry whose listener is this engine's analytics is marked released and
        // dropped.
        for (BandwidthListenerEntry entry : (CopyOnWriteArrayList<BandwidthListenerEntry>) bandwidthListeners) {
            if (entry.listener == analytics) {
                entry.released = true;
                bandwidthListeners.remove(entry);
            }
        }
        PlaybackSnapshot snapshot = engine.playbackInfo;
        if (snapshot.sleepingForOffload) {
            engine.playbackInfo = snapshot.copyWithEstimatedPosition();
        }
        // The snapshot is masked with state 1 and given its own period as the loading period. Its
        // buffered position is then set to the current position and its total buffered duration to
        // 0.
        PlaybackSnapshot masked = PlaybackEngine.maskPlaybackState(engine.playbackInfo, 1);
        engine.playbackInfo = masked;
        PlaybackSnapshot reloaded = masked.copyWithLoadingPeriodId(masked.periodId);
        engine.playbackInfo = reloaded;
        reloaded.bufferedPositionUs = reloaded.positionUs;
        engine.playbackInfo.totalBufferedDurationUs = 0L;
        AnalyticsHub analyticsHub = engine.analytics;
        HandlerWrapper analyticsHandler = analyticsHub.handler;
        PlayerAsserts.checkNotNull(analyticsHandler);
        analyticsHandler.post(new IndexedTask(9, analyticsHub));
        engine.removeSurfaceCallbacks();
        Surface surface = engine.ownedSurface;
        // Only a surface the engine owns is released here, and the field is cleared afterwards so
        // that surface is not released a second time.
        if (surface != null) {
            surface.release();
            engine.ownedSurface = null;
        }
        engine.currentCues = CueList.EMPTY;
        engine.released = true;
    }

}

// Stand-in for Media3's ExoPlayerImpl under its shortened name; the one engine object is playback.PlaybackEngine. The fields and
// methods here are those the app's setMediaItem code reads: r the media source factory, i0 the playback info, p the holders,
// M the shuffle order, l the internal player, C/K/L/J/z the masking helpers; y, Y and N (prepare) are the engine's.
package N1;

import java.util.ArrayList;
import java.util.Random;

public abstract class G_2 extends player.PlayerEngine {
    public sources.MediaSourceFactory r;
    public d0_2 i0 = new d0_2(new j0_2(new ArrayList<>(), new U1.c0_2(new int[0], new Random())), new MediaPeriodId(new Object()), 1);
    public final ArrayList<Object> p = new ArrayList<>();
    public U1.c0_2 M = new U1.c0_2(new int[0], new Random());
    public final playback.PlayerInternal l = new playback.PlayerInternal();
    public final boolean q = true;
    public boolean H;
    public int I;

    public abstract void a0();

    public abstract void X(int reason, boolean playWhenReady);

    /** getCurrentPosition, in ms. */
    public abstract long y();

    /** updatePlaybackInfo: info becomes the playback info. */
    public abstract void Y(d0_2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityPositionUs, int oldMaskingIndex, boolean repeatCurrentMediaItem);

    /** prepare. */
    public abstract void N();

    /** getCurrentWindowIndexInternal: the window of info's period. */
    public int C(d0_2 info) {
        for (int i = 0; i < info.a.holders.size(); i++) {
            Object holder = info.a.holders.get(i);
            if (holder instanceof F_2 && ((F_2) holder).a.equals(info.b.a)) return i;
        }
        return 0;
    }

    /** maskWindowPositionMsOrGetPeriodPositionUs: the period uid of the window and the position in us. */
    public android.util.Pair<Object, Long> L(j0_2 timeline, int windowIndex, long positionMs) {
        Object uid = windowIndex >= 0 && windowIndex < timeline.d ? ((F_2) timeline.holders.get(windowIndex)).a : new Object();
        // Unset position gives 0, not Media3's window default position.
        return android.util.Pair.create(uid, positionMs == -9223372036854775807L ? 0L : positionMs * 1000);
    }

    /** maskTimelineAndPosition: info with timeline and the period of periodPosition. */
    public d0_2 K(d0_2 info, j0_2 timeline, android.util.Pair<Object, Long> periodPosition) {
        return new d0_2(timeline, new MediaPeriodId(periodPosition.first), info.e);
    }

    /** maskPlaybackState. */
    public static d0_2 J(d0_2 info, int playbackState) {
        return new d0_2(info.a, info.b, playbackState);
    }

    /** getCurrentPositionUsInternal. */
    public long z(d0_2 info) {
        // Only the current info gets a real position here; any other gives 0.
        return info == i0 ? y() * 1000 : 0L;
    }
}

/*
 * Loads a media path into the view model's player as a coroutine body. It resolves the path to a
 * URL and stops if the model is released or the URL equals the current source. Otherwise it
 * records the URL, clears the error state and replaces the player's whole playlist with that
 * single item, then calls onMediaChanged last. h makes a fresh copy through i and runs k on it at
 * once.
 */
package app.profile;

import java.util.ArrayList;
import java.util.Random;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerMediaLoader extends V3.i_2 implements c4.e_2 {
    public final PlayerViewModel repository;

    public final String path;

    public PlayerMediaLoader(PlayerViewModel viewModel, String path, Continuation continuation) {
        super(2, continuation);
        this.repository = viewModel;
        this.path = path;
    }

    @Override // c4.e_2
    public final Object h(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        PlayerMediaLoader loader = (PlayerMediaLoader) i((Continuation) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        loader.k(unit);
        return unit;
    }

    @Override // V3.i_2
    public final Continuation i(Continuation continuation, Object value) {
        return new PlayerMediaLoader(this.repository, this.path, continuation);
    }

    @Override // V3.i_2
    public final Object k(Object result) {
        G1.e_2.U(result);
        PlayerViewModel viewModel = this.repository;
        viewModel.getClass();
        String path = this.path;
        // path must be non-null; a null path throws here, before the released check.
        Intrinsics.checkNotNullParameter(path, "path");
        if (viewModel.isReleased) {
            return Unit.INSTANCE;
        }
        String url = viewModel.container.resolveUrl(path);
        // A repeat load of the same URL returns before it touches the player or the error state.
        if (Intrinsics.areEqual(viewModel.sourceUrl, url)) {
            return Unit.INSTANCE;
        }

        // sourceUrl is updated before the playlist change, so the next call with this URL returns
        // early.
        viewModel.sourceUrl = url;
        viewModel.errorState.setValue(null);

        // Replace the player's playlist with the single resolved item
        F1.E_2 mediaItem = F1.E_2.a(url);
        N1.G_2 player = viewModel.player;
        player.getClass();

        J3.X_2 mediaItems = J3.G_2.n(mediaItem);

        player.a0();

        ArrayList mediaSources = new ArrayList<>();
        for (int i = 0; i < mediaItems.l; i++) {
            F1.E_2 item = (F1.E_2) mediaItems.get(i);
            mediaSources.add(player.r.d(item));
        }

        player.a0();
        player.C(player.i0);
        player.y();
        player.I++;

        ArrayList mediaSourceHolders = player.p;

        // Every existing holder is removed, so the shuffle order is rebuilt without those size
        // entries. An index below size is dropped, a larger one shifts down by size, and a
        // negative one is kept. With size 3 and old indices [2, 0, 1], all three are dropped and
        // the new array is empty.
        if (!mediaSourceHolders.isEmpty()) {
            int size = mediaSourceHolders.size();
            for (int y = size - 1; y >= 0; y--) {
                mediaSourceHolders.remove(y);
            }
            U1.c0_2 oldOrder = player.M;
            int[] shuffledIndices = oldOrder.b;
            int[] newShuffledIndices = new int[shuffledIndices.length - size];
            int skippedCount = 0;

            for (int k = 0; k < shuffledIndices.length; k++) {
                int orderIndex;
                if ((orderIndex = shuffledIndices[k]) >= 0 && orderIndex < size) {

                    skippedCount++;
                } else {
                    int newIndex = k - skippedCount;
                    newShuffledIndices[newIndex] = orderIndex >= 0 ? orderIndex - size : orderIndex;
                }
            }
            // The new order's Random is seeded from the old order's Random, so the seed chain
            // carries on.
            player.M = new U1.c0_2(newShuffledIndices, new Random(oldOrder.a.nextLong()));
        }

        ArrayList<N1.b0_2> newSourceWrappers = new ArrayList<>();
        for (int sourceIndex = 0; sourceIndex < mediaSources.size(); sourceIndex++) {
            U1.a_2 source = (U1.a_2) mediaSources.get(sourceIndex);

            N1.b0_2 wrapper = new N1.b0_2(source, player.q);
            newSourceWrappers.add(wrapper);

            mediaSourceHolders.add(sourceIndex, new N1.F_2(wrapper.b, wrapper.a));
        }

        // The order is then passed the count of new wrappers, which is one for the single item.
        player.M = player.M.a(newSourceWrappers.size());

        N1.j0_2 timeline = new N1.j0_2(mediaSourceHolders, player.M);
        boolean timelineEmpty = timeline.p();
        int windowCount = timeline.d;
        if (!timelineEmpty && -1 >= windowCount) {
            throw new F1.u_2();
        }

        int startIndex = timeline.a(player.H);
        N1.d0_2 handledInfo = player.K(player.i0, timeline, player.L(timeline, startIndex, -9223372036854775807L));

        int playbackState = handledInfo.e;
        // The state stays as it is when there is no start index or it is already 1. Otherwise it
        // becomes 2 when the timeline is non-empty and startIndex is below windowCount, and 4 when
        // not.
        if (startIndex != -1 && playbackState != 1) {
            if (!timeline.p() && startIndex < windowCount) {
                playbackState = 2;
            } else {
                playbackState = 4;
            }
        }

        N1.d0_2 newPlaybackInfo = N1.G_2.J(handledInfo, playbackState);

        long startPositionUs = I1.C_2.E(-9223372036854775807L);

        U1.c0_2 order = player.M;
        player.l.p.a(17, new N1.I(newSourceWrappers, order, startIndex, startPositionUs)).b();

        boolean positionDiscontinuityState = !player.i0.b.a.equals(newPlaybackInfo.b.a) && !player.i0.a.p();
        player.Y(newPlaybackInfo, 0, positionDiscontinuityState, 4, player.z(newPlaybackInfo), -1, false);
        player.N();

        viewModel.onMediaChanged();
        return Unit.INSTANCE;
    }
}

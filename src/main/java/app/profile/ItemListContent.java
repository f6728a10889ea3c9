/*
 * Renders one entry of a lazy list of offline chapters. It is invoked with a list-item scope, an
 * index, a composer and a change bitmask. It reads the OfflineChapter at that index from items and
 * passes it, with the read callback, coroutine scope, store, account id and reload counter, to an
 * OfflineChapterCardContent. N.c3_2.c draws that content inside a fill-size modifier. When
 * composer.O returns false, composer.R runs instead of building the card.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ItemListContent extends Lambda implements c4.g_2 {
    public final List items;

    public final c4.e_2 onReadOffline;

    public final CoroutineScope scope;

    public final ChapterStore store;

    public final int accountId;

    public final Q.c0_2 reloads;

    public ItemListContent(List list, c4.e_2 onReadOffline, CoroutineScope coroutineScope, ChapterStore chapterStore, int accountId, Q.c0_2 reloads) {
        super(4);
        this.items = list;
        this.onReadOffline = onReadOffline;
        this.scope = coroutineScope;
        this.store = chapterStore;
        this.accountId = accountId;
        this.reloads = reloads;
    }

    @Override // c4.g_2
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 2 and 4 record whether the scope argument changed. They are filled in from
        // composer.g only when the caller left both clear, and bits 16 and 32 do the same for the
        // index.
        if ((changed & 6) == 0) {
            changed |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. For example, an unchanged scope (2) plus an unchanged
        // index (16) plus bit 128 gives 146, so the second argument is false.
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            OfflineChapter offlineChapter = (OfflineChapter) this.items.get(index);
            composer.X(1509257374);
            C.d_2 shape = C.e_2.a(14);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            N.c3_2.c(fillElement, shape, null, null, Y.j_2.d(-524951017, new OfflineChapterCardContent(offlineChapter, (functions.ComposeLambda) this.onReadOffline, this.scope, this.store, this.accountId, (runtime.CounterState) this.reloads), composer), composer, 196614);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}

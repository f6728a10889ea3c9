package app.profile;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ItemListContent extends Lambda implements c4.g_2 {
    public final List items;

    public final c4.e_2 itemContent;

    public final CoroutineScope lazyListState;

    public final ChapterStore callbacks;

    public final int depth;

    public final Q.c0_2 sizeState;

    public ItemListContent(List list, c4.e_2 composeLambda, CoroutineScope coroutineScope, ChapterStore chapterStore, int i10, Q.c0_2 counterState) {
        super(4);
        this.items = list;
        this.itemContent = composeLambda;
        this.lazyListState = coroutineScope;
        this.callbacks = chapterStore;
        this.depth = i10;
        this.sizeState = counterState;
    }

    @Override // c4.g_2
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        Q.o_2 composer = (Q.o_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
        }
        if (composer.O(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            OfflineChapter offlineChapter = (OfflineChapter) this.items.get(iIntValue);
            composer.X(1509257374);
            C.d_2 shape = C.e_2.a(14);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            N.c3_2.c(fillElement, shape, null, null, Y.j_2.d(-524951017, new OfflineChapterCardContent(offlineChapter, (functions.ComposeLambda) this.itemContent, (CoroutineScope) this.lazyListState, this.callbacks, this.depth, (runtime.CounterState) this.sizeState), composer), composer, 196614);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Fills a paged list with two items in order: first a composable card built from the session, the
 * load callback, the empty and retry actions and the shared state, then a fixed trailing item. All
 * five captured values go straight to CardAndItemContent. a is run with the list scope and returns
 * Unit.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PostCommentsHeader implements c4.c_2 {
    public final Q.X_2 state;
    public final SessionViewModel repository;
    public final c4.c_2 onLoad;
    public final c4.a_2 onEmpty;
    public final c4.a_2 onRetry;

    public PostCommentsHeader(SessionViewModel repository, c4.c_2 onLoad, c4.a_2 onEmpty, c4.a_2 onRetry, Q.X_2 state) {
        this.repository = repository;
        this.onLoad = onLoad;
        this.onEmpty = onEmpty;
        this.onRetry = onRetry;
        this.state = state;
    }

    public final Object a(Object scopeArg) {
        w.h_2 $this$PagedList = (w.h_2) scopeArg;
        Intrinsics.checkNotNullParameter($this$PagedList, "$this$PagedList");
        SessionViewModel repository = this.repository;
        c4.c_2 onItemSelected = this.onLoad;
        w.h_2.n($this$PagedList, new Y.d_2(1009607067, new CardAndItemContent(repository, onItemSelected, this.onEmpty, this.onRetry, this.state), true));
        w.h_2.n($this$PagedList, ComposableSingletons$HeaderKt.trailingItem);
        return Unit.INSTANCE;
    }
}

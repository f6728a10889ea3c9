// Stand-in for Compose's PagerState: the current page as snapshot state; scrolling (animated or not) moves to the page at once, since nothing is drawn.
package androidx.compose.foundation.pager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class PagerState {
    public final PagerScrollPosition scrollPosition;
    private Object pageCount;

    /** pageCount: a kotlin Function0 giving the number of pages, or null when there is no bound. */
    public PagerState(int currentPage, Object pageCount) {
        scrollPosition = new PagerScrollPosition(Math.max(0, currentPage));
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return scrollPosition.currentPage.getIntValue();
    }

    public int getPageCount() {
        // Without a page-count function there is no upper bound here; Compose's PagerState always
        // has a page count.
        if (pageCount == null) return Integer.MAX_VALUE;
        return ((Number) ((kotlin.jvm.functions.Function0) pageCount).invoke()).intValue();
    }

    public void setPageCount(Object pageCount) {
        if (pageCount != null) this.pageCount = pageCount;
    }

    /** Moves to page (kept within the pages there are) now. */
    public void requestScrollToPage(int page) {
        int last = getPageCount() - 1;
        int target = Math.max(0, Math.min(page, last));
        if (target != getCurrentPage()) scrollPosition.currentPage.setIntValue(target);
    }

    public Object scrollToPage(int page, Continuation<? super Unit> continuation) {
        requestScrollToPage(page);
        return Unit.INSTANCE;
    }

    public Object animateScrollToPage(int page, Continuation<? super Unit> continuation) {
        requestScrollToPage(page);
        return Unit.INSTANCE;
    }
}

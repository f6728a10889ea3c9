// Stand-in for Compose's PagerScrollPosition: the page a pager (or lazy list) is scrolled to, as snapshot state (currentPage, and its shortened names b and index), and f, the nearest range of items around it (an i4.d_2).
package androidx.compose.foundation.pager;

import androidx.compose.runtime.State;

public final class PagerScrollPosition {
    public final PageNumber currentPage;
    public final PageNumber b;
    public final PageNumber index;
    public final State f = this::nearestRange;

    public PagerScrollPosition(int page) {
        currentPage = new PageNumber(page);
        b = currentPage;
        index = currentPage;
    }

    // As Compose's lazy list: a sliding window of 30 items around the first one, with 100 more on each side.
    private Object nearestRange() {
        int windowStart = currentPage.getIntValue() / 30 * 30;
        return new i4.d_2(Math.max(windowStart - 100, 0), windowStart + 30 + 100 - 1, 1);
    }
}

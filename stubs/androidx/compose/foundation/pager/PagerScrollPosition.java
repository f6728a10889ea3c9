// Stand-in for Compose's PagerScrollPosition: the page a pager (or lazy list) is scrolled to, as snapshot state (currentPage, and its shortened names b and index).
package androidx.compose.foundation.pager;

public final class PagerScrollPosition {
    public final PageNumber currentPage;
    public final PageNumber b;
    public final PageNumber index;

    public PagerScrollPosition(int page) {
        currentPage = new PageNumber(page);
        b = currentPage;
        index = currentPage;
    }
}

// Stand-in for Compose's PagerState under another name (see w.y_2); rememberPagerState makes this class.
package navigation;

public class ChapterNavigator extends w.y_2 {
    public ChapterNavigator(int currentPage, Object pageCount) {
        super(currentPage, pageCount);
    }

    /** scrollToPage(page). */
    public void scheduleSync(int page) {
        requestScrollToPage(page);
    }
}

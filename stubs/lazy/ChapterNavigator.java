// Stand-in for Compose's PagerState under another name; position is its scroll position.
package lazy;

public class ChapterNavigator extends androidx.compose.foundation.pager.PagerState {
    public final androidx.compose.foundation.pager.PagerScrollPosition position = scrollPosition;

    public ChapterNavigator(int currentPage, Object pageCount) {
        super(currentPage, pageCount);
    }
}

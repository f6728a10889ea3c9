// Stand-in for Compose's PagerState under its shortened name, also used as a lazy list's state: d is the scroll position (d.b the current page or first item as snapshot state), j(index) moves there at once.
package w;

public class y_2 extends lazy.ChapterNavigator implements y {
    public final androidx.compose.foundation.pager.PagerScrollPosition d = scrollPosition;

    public y_2(int currentPage, Object pageCount) {
        super(currentPage, pageCount);
    }

    public void j(int index) {
        requestScrollToPage(index);
    }
}

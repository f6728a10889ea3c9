// Stand-in for Compose's LazyColumn, LazyRow, HorizontalPager and their remembered states: every item is composed (headless: no viewport); the states keep the index they are scrolled to.
package lazy;

import headless.Empty;
import headless.Node;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state) { content }: content is a function taking the list scope (w.h_2). */
    public static Node LazyColumn(Object composer, Object modifier, Object state, Object content) {
        // The state is ignored and every item is composed, unlike Compose, which composes only the
        // visible items.
        return w.h_2.compose(composer, "column", modifier, content);
    }

    /** LazyRow(modifier, state) { content }. */
    public static Node LazyRow(Object composer, Object modifier, Object state, Object content) {
        return w.h_2.compose(composer, "row", modifier, content);
    }

    /** HorizontalPager(state, modifier, key) { page -> content }: every page is composed. */
    public static Node HorizontalPager(Object composer, Object state, Object modifier, Object key, Object pageContent) {
        return w.h_2.pages(composer, "pager", modifier, (androidx.compose.foundation.pager.PagerState) state, key, pageContent);
    }

    /** rememberLazyListState(initialIndex). */
    public static w.y_2 rememberLazyListState(Object composer, int initialIndex) {
        return rememberPagerState(composer, initialIndex, null);
    }

    /** rememberPagerState(initialPage) { pageCount }: pageCount is a kotlin Function0 giving the number of pages. */
    public static w.y_2 rememberPagerState(Object composer, int initialPage, Object pageCount) {
        state.UiComposer c = (state.UiComposer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Empty.INSTANCE) {
            remembered = new navigation.ChapterNavigator(initialPage, pageCount);
            c.updateRememberedValue(remembered);
        } else {
            ((w.y_2) remembered).setPageCount(pageCount);
        }
        return (w.y_2) remembered;
    }
}

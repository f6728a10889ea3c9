// Stand-in for Compose's LazyListState as read here: its scroll position with the nearest range of items.
package lazylist;

public class ListState {
    public final lazylayout.ScrollPosition rangeSource;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.rangeSource = new lazylayout.ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}

// Stand-in for Compose's LazyGridState as read here: its scroll position with the nearest range of items.
package lazygrid;

public class GridState {
    public final lazylayout.ScrollPosition rangeSource;

    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.rangeSource = new lazylayout.ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}

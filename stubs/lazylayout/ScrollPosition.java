// Stand-in for Compose's LazyListScrollPosition / LazyGridScrollPosition: the first visible index and the nearest range around it.
package lazylayout;

public class ScrollPosition {
    public int index;
    public int scrollOffset;
    public final NearestRangeState range;

    public ScrollPosition(int index, int scrollOffset) {
        this.index = index;
        this.scrollOffset = scrollOffset;
        this.range = new NearestRangeState(index, 30, 100);
    }

    public void requestPosition(int index, int scrollOffset) {
        this.index = index;
        this.scrollOffset = scrollOffset;
        range.update(index);
    }
}

// Stand-in for Compose's LazyLayoutNearestRangeState: the window of item indices around the first visible one.
package lazylayout;

import intrange.IntRange;
import androidx.compose.runtime.State;

public class NearestRangeState implements State<Object> {
    public final int slidingWindowSize;
    public final int extraItemCount;
    /**
     * A plain field here, where Compose keeps the range in snapshot state, so a read of it is not
     * recorded for recomposition.
     */
    private IntRange value;
    private int lastFirstVisibleItem = -1;

    public NearestRangeState(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        update(firstVisibleItem);
    }

    public void update(int firstVisibleItem) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem;
            int windowStart = firstVisibleItem / slidingWindowSize * slidingWindowSize;
            int start = Math.max(windowStart - extraItemCount, 0);
            int end = windowStart + slidingWindowSize + extraItemCount;
            value = new IntRange(start, end - 1);
        }
    }

    @Override
    public Object getValue() {
        return value;
    }
}

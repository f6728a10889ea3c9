// Stand-in for the page index state inside Compose's PagerScrollPosition: a MutableIntState that also reads as a number.
package androidx.compose.foundation.pager;

public final class PageNumber extends Q.CounterState {
    public PageNumber(int value) {
        super(value);
    }

    public int intValue() {
        return getIntValue();
    }
}

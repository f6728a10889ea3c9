// Stand-in for Compose's ScrollAxisRange: value is the function giving the current scroll position.
package semantics;

public final class ScrollAxisRange {
    public final Object value;
    public final Object maxValue;

    public ScrollAxisRange(Object value, Object maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}

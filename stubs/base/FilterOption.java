// Stand-in for Kotlin's Pair under another name: first and second; its other names (base.Pair, core.FilterOption, P3.i_2) extend it.
package base;


public class FilterOption {
    public final Object first;
    public final Object second;

    public FilterOption(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FilterOption)) {
            return false;
        }
        FilterOption pair = (FilterOption) other;
        return java.util.Objects.equals(first, pair.first) && java.util.Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}

// Stand-in for Kotlin's Pair under another name (read back as base.FilterOption).
package filters;

public class FilterOption extends base.FilterOption {
    public FilterOption(Object first, Object second) {
        super(first, second);
    }
}

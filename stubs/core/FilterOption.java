// Stand-in for Kotlin's Pair under another name: key and label (see base.FilterOption).
package core;


public class FilterOption extends base.FilterOption {
    public final Object key;
    public final Object label;

    public FilterOption(Object key, Object label) {
        super(key, label);
        this.key = key;
        this.label = label;
    }
}

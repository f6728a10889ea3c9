// Stand-in for Kotlin's Pair under another name (see base.FilterOption).
package base;


public class Pair extends FilterOption {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}

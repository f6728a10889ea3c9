// Stand-in for Compose's LazyListIntervalContent: the items of a lazy list (see lazylayout.IntervalContent).
package lazylist;

public class ListContent extends lazylayout.IntervalContent {
}

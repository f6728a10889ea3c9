// Stand-in for Compose's LazyListState under its shortened name (the one state object is a w.y_2).
package w;

public interface y {
}

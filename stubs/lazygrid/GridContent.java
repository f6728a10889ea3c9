// Stand-in for Compose's LazyGridIntervalContent: the items of a lazy grid (see lazylayout.IntervalContent).
package lazygrid;

public class GridContent extends lazylayout.IntervalContent {
}

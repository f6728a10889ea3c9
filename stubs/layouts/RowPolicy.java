// Stand-in for Compose's Row MeasurePolicy under another name (see u.LayoutValue).
package layouts;

public interface RowPolicy {
}

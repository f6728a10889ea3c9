// Stand-in for Compose's Row MeasurePolicy under another name (see u.LayoutValue).
package foundation;

public interface RowMeasurePolicy {
}

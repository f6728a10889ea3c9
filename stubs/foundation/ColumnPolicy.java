// Stand-in for Compose's Column MeasurePolicy under another name (see u.LayoutValue).
package foundation;

public interface ColumnPolicy {
}

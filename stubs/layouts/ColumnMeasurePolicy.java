// Stand-in for Compose's Column MeasurePolicy under another name (see headless.Token).
package layouts;

public interface ColumnMeasurePolicy {
}

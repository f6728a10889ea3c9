// Stand-in for Compose's Row MeasurePolicy under another name (see headless.Token).
package foundation;

public interface RowPolicy {
}

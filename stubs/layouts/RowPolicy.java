// Stand-in for Compose's Row MeasurePolicy under another name (see headless.Token).
package layouts;

public interface RowPolicy {
}

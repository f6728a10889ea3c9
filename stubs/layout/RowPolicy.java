// Stand-in for Compose's Row's MeasurePolicy (see headless.Token).
package layout;

public interface RowPolicy {
}

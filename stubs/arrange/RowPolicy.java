// Stand-in for Compose's Row's MeasurePolicy (see headless.Token).
package arrange;

public interface RowPolicy {
}

// Stand-in for Compose's Column's MeasurePolicy (see headless.Token).
package arrange;

public interface ColumnPolicy {
}

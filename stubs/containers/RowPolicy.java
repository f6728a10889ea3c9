// Stand-in for Compose's row MeasurePolicy under another name (see headless.Token).
package containers;

public interface RowPolicy {
}

// Stand-in for Compose's row MeasurePolicy under another name (see containers.LayoutValue).
package containers;

public interface RowPolicy {
}

// Stand-in for Compose's column MeasurePolicy under another name (see containers.LayoutValue).
package containers;

public interface LayoutNode {
}

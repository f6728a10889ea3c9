// Stand-in for Compose's column MeasurePolicy under another name (see headless.Token).
package containers;

public interface LayoutNode {
}

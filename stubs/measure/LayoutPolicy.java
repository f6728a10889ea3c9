// Stand-in for Compose's MeasurePolicy under another name (see headless.Token).
package measure;

public interface LayoutPolicy {
}

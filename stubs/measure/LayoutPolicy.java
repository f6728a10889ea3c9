// Stand-in for Compose's MeasurePolicy under another name (see u.LayoutValue).
package measure;

public interface LayoutPolicy {
}

// Stand-in for Compose's MeasurePolicy under another name (see u.LayoutValue).
package layout;

public interface MeasurePolicy {
}

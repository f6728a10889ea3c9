// Stand-in for Compose's MeasurePolicy under another name (see u.LayoutValue).
package z0;

public interface H_2 {
}

// Stand-in for Compose's Row MeasurePolicy (see u.LayoutValue).
package u;

public interface f0_2 {
}

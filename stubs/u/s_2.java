// Stand-in for Compose's Column MeasurePolicy (see u.LayoutValue).
package u;

public interface s_2 {
}

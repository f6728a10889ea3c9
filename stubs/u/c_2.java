// Stand-in for Compose's Arrangement.Vertical (see u.LayoutValue).
package u;

public interface c_2 {
}

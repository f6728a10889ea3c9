// Stand-in for Compose's Arrangement.HorizontalOrVertical (see u.LayoutValue).
package u;

public interface g_2 extends J, c_2 {
}

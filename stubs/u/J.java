// Stand-in for Compose's Arrangement.Horizontal (see u.LayoutValue).
package u;

public interface J {
}

// Stand-in for Compose's Alignment.Horizontal (see u.LayoutValue).
package c0;

public interface h_2 {
}

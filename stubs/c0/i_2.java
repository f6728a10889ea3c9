// Stand-in for Compose's Alignment.Vertical (see u.LayoutValue).
package c0;

public interface i_2 {
}

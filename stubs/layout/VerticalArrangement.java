// Stand-in for Compose's Arrangement.Vertical under another name (see u.LayoutValue).
package layout;

public interface VerticalArrangement {
}

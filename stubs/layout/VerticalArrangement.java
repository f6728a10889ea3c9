// Stand-in for Compose's Arrangement.Vertical under another name (see headless.Token).
package layout;

public interface VerticalArrangement {
}

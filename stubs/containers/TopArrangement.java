// Stand-in for Compose's Arrangement.Top under another name (see headless.Token).
package containers;

public interface TopArrangement {
}

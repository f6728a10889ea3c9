// Stand-in for Compose's Arrangement.Vertical under another name (see headless.Token).
package layouts;

public interface VerticalArrangement {
}

// Stand-in for Compose's Alignment.Vertical under another name (see headless.Token).
package ui;

public interface VerticalAlign {
}

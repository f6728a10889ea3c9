// Stand-in for Compose's Alignment.Vertical (see headless.Token).
package ui;

public interface VerticalAlignment {
}

// Stand-in for Compose's Alignment.Horizontal under another name (see headless.Token).
package ui;

public interface HorizontalAlign {
}

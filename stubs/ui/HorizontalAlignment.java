// Stand-in for Compose's Alignment.Horizontal (see headless.Token).
package ui;

public interface HorizontalAlignment {
}

// Stand-in for Compose's Alignment (see headless.Token).
package ui;

public interface BoxAlignment {
}

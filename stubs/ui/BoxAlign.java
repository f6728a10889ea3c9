// Stand-in for Compose's Alignment under another name (see headless.Token).
package ui;

public interface BoxAlign {
}

// Stand-in for Compose's Alignment.Horizontal under another name (see ui.Align).
package ui;

public interface HorizontalAlign {
}

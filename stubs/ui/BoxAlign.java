// Stand-in for Compose's Alignment under another name (see ui.Align).
package ui;

public interface BoxAlign {
}

// Stand-in for Compose's Alignment.Vertical under another name (see ui.Align).
package ui;

public interface Vertical {
}

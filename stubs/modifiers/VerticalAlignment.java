// Stand-in for Compose's Alignment.Vertical under another name (see ui.Align).
package modifiers;

public interface VerticalAlignment {
}

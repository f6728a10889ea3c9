// Stand-in for Compose's Arrangement.spacedBy under another name (see containers.LayoutValue).
package containers;

public interface SpacedArrangement {
}

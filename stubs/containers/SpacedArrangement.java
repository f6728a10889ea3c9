// Stand-in for Compose's Arrangement.spacedBy under another name (see headless.Token).
package containers;

public interface SpacedArrangement {
}

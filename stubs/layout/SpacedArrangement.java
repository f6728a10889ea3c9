// Stand-in for Compose's Arrangement.HorizontalOrVertical under another name (see headless.Token).
package layout;

public interface SpacedArrangement {
}

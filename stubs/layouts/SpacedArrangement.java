// Stand-in for Compose's Arrangement.HorizontalOrVertical under another name (see headless.Token).
package layouts;

public interface SpacedArrangement {
}

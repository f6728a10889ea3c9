// Stand-in for Compose's Arrangement.HorizontalOrVertical under another name (see u.LayoutValue).
package layouts;

public interface SpacedArrangement {
}

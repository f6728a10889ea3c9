// Stand-in for Compose's LayoutNode as kept in depth-sorted sets: its depth in the layout tree.
package layout;

public abstract class LayoutElement {
    public int depth;
}

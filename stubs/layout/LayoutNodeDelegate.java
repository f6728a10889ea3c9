// Stand-in for Compose's LayoutNodeLayoutDelegate: the layout state of one layout node.
package layout;

public final class LayoutNodeDelegate {
    public final LayoutNode layoutNode;
    public int nextPlaceOrder;
    public LookaheadPassDelegate lookaheadPassDelegate;

    public LayoutNodeDelegate(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}

// Stand-in for Compose's LookaheadPassDelegate: the lookahead placement state of one layout node.
package layout;

import collection.MutableVector;

public final class LookaheadPassDelegate {
    public final LayoutNodeDelegate layoutNodeDelegate;
    public final AlignmentLinesState alignmentLines = new AlignmentLinesState();
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public UsageByParent usage = UsageByParent.NotUsed;
    public boolean isPlaced;

    public LookaheadPassDelegate(LayoutNodeDelegate layoutNodeDelegate) {
        this.layoutNodeDelegate = layoutNodeDelegate;
    }

    public NodeCoordinator innerCoordinator() {
        return layoutNodeDelegate.layoutNode.nodes.innerCoordinator;
    }

    public void markSubtreeAsNotPlaced(boolean inLookahead) {
        isPlaced = false;
        MutableVector children = layoutNodeDelegate.layoutNode.childrenVector();
        for (int i = 0; i < children.size; i++) {
            LookaheadPassDelegate child = ((LayoutNode) children.content[i]).layoutDelegate.lookaheadPassDelegate;
            if (child != null) {
                child.markSubtreeAsNotPlaced(inLookahead);
            }
        }
    }
}

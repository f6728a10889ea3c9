// Stand-in for Compose's NodeCoordinator: a layout node's measured size, its last modifier node and its lookahead delegate.
package layout;

import modifier.ModifierNode;

public class NodeCoordinator {
    public final LayoutNode layoutNode;
    public LookaheadDelegate lookaheadDelegate;
    public ModifierNode tail;
    public long measuredSize;

    public NodeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public LookaheadDelegate findLookaheadDelegate() {
        return lookaheadDelegate;
    }

    public ModifierNode tail() {
        return tail;
    }
}

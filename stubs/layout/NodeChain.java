// Stand-in for Compose's NodeChain: the modifier nodes of a layout node and its outer and inner coordinators.
package layout;

import modifier.ModifierNode;

public final class NodeChain {
    /**
     * Head and tail start null here, while in Compose both start at the tail node.
     */
    public ModifierNode head;
    public ModifierNode tail;
    public NodeCoordinator outerCoordinator;
    public NodeCoordinator innerCoordinator;

    // With no layout modifiers the outer coordinator is the inner one.
    public NodeChain(LayoutNode layoutNode) {
        this.innerCoordinator = new NodeCoordinator(layoutNode);
        this.outerCoordinator = innerCoordinator;
    }
}

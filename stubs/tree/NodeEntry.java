// Stand-in for one modifier node's entry in a node group; it is itself a group of the entries below it.
package tree;

import containers.ObjectList;

import modifier.ModifierNode;

public class NodeEntry extends NodeGroup {
    public ModifierNode node;

    public NodeEntry(ObjectList stack, ModifierNode node) {
        super(stack);
        this.node = node;
    }

    // Leaves the tree: drops the entries below and the node.
    public void detach() {
        while (entries.size > 0) {
            ((NodeEntry) entries.removeAt(entries.size - 1)).detach();
        }
        node = null;
    }
}

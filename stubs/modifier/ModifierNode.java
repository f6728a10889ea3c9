// Stand-in for Compose's Modifier.Node: its kind bits, its neighbours in the node chain, and attach/detach.
package modifier;

public abstract class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode child;
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }
}

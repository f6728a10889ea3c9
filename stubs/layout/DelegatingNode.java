// Stand-in for Compose's DelegatingNode: a modifier node that delegates to a chain of other nodes.
package layout;

import modifier.ModifierNode;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}

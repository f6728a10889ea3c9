// Stand-in for Compose's internal LayoutNode: its modifier node chain, layout delegate, children and onPlaced callback.
package layout;

import collection.MutableVector;
import collection.MutableVectorList;

import functions.Function1;

import java.util.List;

public class LayoutNode extends LayoutElement {
    public final NodeChain nodes = new NodeChain(this);
    public final LayoutNodeDelegate layoutDelegate = new LayoutNodeDelegate(this);
    public final MutableVector childrenVector = new MutableVector(new Object[16]);
    public Function1 onPlaced;

    public MutableVector childrenVector() {
        return childrenVector;
    }

    public List children() {
        return new MutableVectorList(childrenVector);
    }

    public Function1 onPlacedCallback() {
        return onPlaced;
    }
}

// Stand-in for Compose's coordinator that reports placement: the layout node whose onPlaced callback it calls.
package layout;

public final class PlacedCallbackNode {
    public final LayoutNode owner;

    public PlacedCallbackNode(LayoutNode owner) {
        this.owner = owner;
    }
}

// Stand-in for Compose's SemanticsNode: the layout node it describes.
package semantics;

public final class SemanticsNode {
    public final layout.LayoutNode layoutNode;

    public SemanticsNode(layout.LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}

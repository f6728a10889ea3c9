// Stand-in for Compose's ComposeUiNode.Constructor, under all its names.
package headless;

public final class Factory implements B0.j_2, node.NodeFactory, layout.SemanticsProperty, nodes.NodeFactory, node.NodeConstructor,
        B0.NodeConstructor {
    public static final Factory INSTANCE = new Factory();

    private Factory() {
    }
}

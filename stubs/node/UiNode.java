// Stand-in for Compose's ComposeUiNode.Companion.
package node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();
    public static final UiNode COMPANION = Companion;

    private UiNode() {
    }
}

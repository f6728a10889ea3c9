// Stand-in for Compose's ComposeUiNode.Companion under another name (only its instance is read).
package nodes;

public final class NodeCompanion {
    public static final NodeCompanion instance = new NodeCompanion();

    private NodeCompanion() {
    }
}

// Stand-in for Compose's ComposeUiNode.Companion under another name.
package node;

public final class UiNodes {
    public static final UiNodes companion = new UiNodes();

    private UiNodes() {
    }
}

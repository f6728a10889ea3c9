// Stand-in for Compose's node property setter (ComposeUiNode.Set*) under another name (see headless.Setter).
package node;

public interface NodeSetter {
}

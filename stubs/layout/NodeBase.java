// Stand-in for Compose's Modifier.Node under another name.
package layout;

public abstract class NodeBase {
}

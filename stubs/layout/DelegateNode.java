// Stand-in for Compose's DelegatableNode: a modifier node that can be reached through a delegating node.
package layout;

public interface DelegateNode {
}

// Stand-in for Kotlin's Ref.ObjectRef holding a node, under another name.
package util;

public class NodeHolder {
    public Object value;
}

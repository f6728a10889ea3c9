// Stand-in for a group of modifier node entries, with a scratch stack for walking the groups below it.
package tree;

import collection.MutableVector;

import containers.ObjectList;

public class NodeGroup {
    public final ObjectList stack;
    public final MutableVector entries = new MutableVector(new Object[16]);

    public NodeGroup(ObjectList stack) {
        this.stack = stack;
    }
}

// Stand-in for Compose's node helpers: pop a node off a traversal stack, read a composition local from a node.
package layout;

import collection.MutableVector;

import foundation.LocalReaderNode;

import modifier.ModifierNode;

import runtime.CompositionLocal;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static ModifierNode pop(MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    // Headless nodes sit under no provider, so a node reads the local's default value.
    public static Object currentValueOf(LocalReaderNode node, CompositionLocal local) {
        return local.defaultValue();
    }
}

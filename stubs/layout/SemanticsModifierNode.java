// Stand-in for Compose's SemanticsModifierNode: a node that adds to a semantics configuration.
package layout;

import semantics.SemanticsConfiguration;

public interface SemanticsModifierNode {
    boolean clearsDescendantSemantics();

    boolean mergesDescendantSemantics();

    void applySemantics(SemanticsConfiguration config);
}

// Stand-in for Compose's SemanticsModifierNode: adds to a semantics configuration, and whether it merges its descendants' semantics.
package layout;

import semantics.SemanticsConfig;

public interface SemanticsProvider {
    void applySemantics(SemanticsConfig config);

    default boolean mergesDescendants() {
        return false;
    }
}

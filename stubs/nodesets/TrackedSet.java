// Stand-in for Compose's DepthSortedSet: layout nodes ordered by depth, then by identity.
package nodesets;

import java.util.Comparator;

import layout.ComparatorTreeSet;
import layout.LayoutElement;

public final class TrackedSet {
    private static final Comparator ORDER = (first, second) -> {
        int byDepth = Integer.compare(((LayoutElement) first).depth, ((LayoutElement) second).depth);
        if (byDepth != 0) {
            return byDepth;
        }
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    };

    public final ComparatorTreeSet set = new ComparatorTreeSet(ORDER);

    public void add(LayoutElement node) {
        // Compose first checks that the node is attached; this stub does not.
        set.add(node);
    }
}

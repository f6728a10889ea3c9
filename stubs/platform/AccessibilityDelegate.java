// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat: the semantics nodes by virtual view id, the focused
// and hovered node infos, and the scroll events waiting to be sent.
package platform;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

import accessibility.NodeInfoCompat;

import java.util.HashMap;
import java.util.Map;

public class AccessibilityDelegate {
    public static final int HOST_VIEW_ID = -1;

    public final View view;
    public final Map<Integer, SemanticsNodeWithBounds> semanticsNodes = new HashMap<>();
    public int focusedVirtualViewId = Integer.MIN_VALUE;
    public int hoveredVirtualViewId = Integer.MIN_VALUE;
    public NodeInfoCompat focusedNodeInfo;
    public NodeInfoCompat hoveredNodeInfo;
    public final SparseArray horizontalScrollEvents = new SparseArray();
    public final SparseArray verticalScrollEvents = new SparseArray();
    public final java.util.Set<layout.LayoutNode> subtreeChangedLayoutNodes = new java.util.LinkedHashSet<>();

    public AccessibilityDelegate(View view) {
        this.view = view;
    }

    public Map<Integer, SemanticsNodeWithBounds> currentSemanticsNodes() {
        return semanticsNodes;
    }

    // The root semantics node (id 1 in Compose) is the host view itself.
    public int toVirtualViewId(int semanticsNodeId) {
        return semanticsNodeId == 1 ? HOST_VIEW_ID : semanticsNodeId;
    }

    public Rect boundsInScreen(SemanticsNodeWithBounds node) {
        Rect bounds = new Rect(node.adjustedBounds);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    public void notifySubtreeChanged(layout.LayoutNode layoutNode) {
        subtreeChangedLayoutNodes.add(layoutNode);
    }
}

// Stand-in for Compose's SemanticsNodeWithAdjustedBounds: a semantics node and its bounds on screen.
package platform;

import android.graphics.Rect;

public class SemanticsNodeWithBounds {
    public final semantics.SemanticsNode semanticsNode;
    public final Rect adjustedBounds;

    public SemanticsNodeWithBounds(semantics.SemanticsNode semanticsNode, Rect adjustedBounds) {
        this.semanticsNode = semanticsNode;
        this.adjustedBounds = adjustedBounds;
    }
}

// Stand-in for Compose's ScrollObservationScope: a semantics node's scroll ranges and the scroll values last seen.
package platform;

import semantics.ScrollAxisRange;

public class ScrollObservationScope {
    public final int semanticsNodeId;
    public ScrollAxisRange horizontalRange;
    public ScrollAxisRange verticalRange;
    public Float oldXValue;
    public Float oldYValue;

    public ScrollObservationScope(int semanticsNodeId) {
        this.semanticsNodeId = semanticsNodeId;
    }
}

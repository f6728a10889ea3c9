// Stand-in for Media3's PlaylistTimeline under a shortened name: one window per holder; d is the window count, p() whether it is empty, a(shuffle) the first window index.
package N1;

import java.util.List;

public class j0_2 {
    public final List<?> holders;
    public final U1.c0_2 order;
    public final int d;

    public j0_2(List<?> holders, U1.c0_2 order) {
        this.holders = holders;
        this.order = order;
        d = holders.size();
    }

    public boolean p() {
        return d == 0;
    }

    public int a(boolean shuffleModeEnabled) {
        if (p()) return -1;
        return shuffleModeEnabled && order.b.length > 0 ? order.b[0] : 0;
    }
}

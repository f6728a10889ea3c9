// Stand-in for Media3's ExoPlayerImplInternal.MediaSourceListUpdateMessage under a shortened name.
package N1;

import java.util.List;

public class I {
    public final List<?> holders;
    public final U1.c0_2 order;
    public final int windowIndex;
    public final long positionUs;

    public I(List<?> holders, U1.c0_2 order, int windowIndex, long positionUs) {
        this.holders = holders;
        this.order = order;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}

// Stand-in for Compose's LinearGradient brush under another name.
package j0;

import java.util.List;

public final class x_2 extends graphics.LinearGradient {
    public x_2(long start, long end, List<?> colors) {
        super(start, end, colors);
    }
}

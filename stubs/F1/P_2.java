// Stand-in for Media3's Player.Events under its shortened name: the event kinds flushed together.
package F1;

import java.util.List;

public final class P_2 {
    public final List<Integer> events;

    public P_2(List<Integer> events) {
        this.events = events;
    }
}

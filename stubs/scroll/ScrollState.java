// Stand-in for Compose's ScrollState: the scroll offset in pixels as snapshot state (nothing scrolls headlessly).
package scroll;

public final class ScrollState extends Q.CounterState {
    public ScrollState(int initial) {
        super(initial);
    }
}

// Stand-in for Compose's LookaheadLayoutCoordinates: the coordinates of a lookahead delegate.
package layout;

public final class LookaheadCoordinates {
    public final LookaheadDelegate lookaheadDelegate;

    public LookaheadCoordinates(LookaheadDelegate lookaheadDelegate) {
        this.lookaheadDelegate = lookaheadDelegate;
    }
}

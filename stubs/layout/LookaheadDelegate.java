// Stand-in for Compose's LookaheadDelegate: the lookahead measurement of a coordinator.
package layout;

public class LookaheadDelegate implements MeasuredDelegate {
    public final NodeCoordinator coordinator;
    public MeasureResult measureResult;
    public boolean placedUnderMotionFrame;

    public LookaheadDelegate(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public MeasureResult measureResult() {
        return measureResult;
    }
}

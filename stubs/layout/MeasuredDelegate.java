// Stand-in for Compose's LookaheadCapablePlaceable as far as it is read: something measured, with its measure result.
package layout;

public interface MeasuredDelegate {
    MeasureResult measureResult();
}

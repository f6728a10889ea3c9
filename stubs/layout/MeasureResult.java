// Stand-in for Compose's MeasureResult: places the children of what was measured.
package layout;

public interface MeasureResult {
    void placeChildren();
}

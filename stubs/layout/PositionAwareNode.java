// Stand-in for Compose's GlobalPositionAwareModifierNode: onPositioned(coordinates).
package layout;

public interface PositionAwareNode {
    void onPositioned(PlacedCoordinates coordinates);
}

// Stand-in for Compose's LayoutCoordinates under another name.
package layout;

public interface PlacedCoordinates {
}

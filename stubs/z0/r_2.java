// Stand-in for Compose's LayoutCoordinates.
package z0;

public interface r_2 {
}

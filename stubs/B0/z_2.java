// Stand-in for Compose's LayoutAwareModifierNode: r0 = onPlaced(coordinates).
package B0;

public interface z_2 {
    default void r0(z0.r_2 coordinates) {
    }
}

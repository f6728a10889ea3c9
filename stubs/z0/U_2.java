// Stand-in for Compose's Placeable.PlacementScope (the receiver of a layout's placement block).
package z0;

public interface U_2 {
}

// Stand-in for Compose's BringIntoViewParent under a shortened name: h0 = bringChildIntoView(childCoordinates, boundsProvider).
package G0;

public interface a_2 {
    Object h0(B0.n0_2 childCoordinates, B0.K boundsProvider, V3.c_2 continuation);
}

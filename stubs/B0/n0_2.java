// Stand-in for Compose's NodeCoordinator: a layout's coordinates, with P0 = its tail Modifier.Node.
package B0;

public abstract class n0_2 implements z0.r_2 {
    public abstract c0.q_2 P0();

    /** localBoundingBoxOf(source, clipBounds): nothing is laid out headless, so an empty rectangle. */
    public i0.b_2 M(n0_2 source, boolean clipBounds) {
        return new i0.b_2(0f, 0f, 0f, 0f);
    }
}

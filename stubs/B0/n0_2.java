// Stand-in for Compose's NodeCoordinator: a layout's coordinates, with P0 = its tail Modifier.Node.
package B0;

public abstract class n0_2 implements z0.r_2 {
    public abstract c0.q_2 P0();
}

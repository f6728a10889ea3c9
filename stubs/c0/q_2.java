// Stand-in for Compose's Modifier.Node: v_3 = isAttached, x0 = shouldAutoInvalidate, with its coordinator once placed.
package c0;

public abstract class q_2 {
    public boolean v_3;
    public B0.n0_2 coordinator;

    public boolean x0() {
        return true;
    }
}

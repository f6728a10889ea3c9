// Stand-in for Compose's PathNode.RelativeMoveTo.
package p0;

public final class v_2 extends j_2 {
    public v_2(float dx, float dy) {
        super('m', dx, dy);
    }
}

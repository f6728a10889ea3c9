// Stand-in for Compose's PathNode.HorizontalTo.
package p0;

public final class l_2 extends j_2 {
    public l_2(float x) {
        super('H', x);
    }
}

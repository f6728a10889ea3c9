// Stand-in for Compose's PathNode.RelativeArcTo (the two flags kept as 1 or 0, as in SVG).
package p0;

public final class r_2 extends j_2 {
    public r_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}

// Stand-in for Compose's PathBuilder under another name: each call appends a path node to nodes.
package paths;

import java.util.ArrayList;

import p0.j_2;

public class PathBuilder {
    public final ArrayList<j_2> nodes = new ArrayList<>();

    public PathBuilder(int defaults) {
    }

    /**
     * Compose's PathBuilder returns itself from each call for chaining; these return nothing.
     */
    public void moveTo(float x, float y) {
        nodes.add(new p0.n_2(x, y));
    }

    public void moveToRelative(float dx, float dy) {
        nodes.add(new p0.v_2(dx, dy));
    }

    public void lineTo(float x, float y) {
        nodes.add(new j_2('L', x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new j_2('l', dx, dy));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new j_2('h', dx));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new j_2('v', dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new p0.k_2(x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new p0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new j_2('S', x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new j_2('s', dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(j_2.c);
    }
}

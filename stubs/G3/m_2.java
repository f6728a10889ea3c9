// Stand-in for Compose's PathBuilder: each call appends a path node to b.
package G3;

import java.util.ArrayList;

import p0.j_2;

public final class m_2 {
    public final ArrayList<j_2> b = new ArrayList<>();

    public m_2(int defaults) {
    }

    public void s(float x, float y) {
        b.add(new p0.n_2(x, y));
    }

    public void q(float x, float y) {
        b.add(new j_2('L', x, y));
    }

    public void r(float dx, float dy) {
        b.add(new j_2('l', dx, dy));
    }

    public void o(float x) {
        b.add(new p0.l_2(x));
    }

    public void p(float dx) {
        b.add(new j_2('h', dx));
    }

    public void x(float y) {
        b.add(new j_2('V', y));
    }

    public void y(float dy) {
        b.add(new j_2('v', dy));
    }

    public void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        b.add(new p0.k_2(x1, y1, x2, y2, x3, y3));
    }

    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        b.add(new p0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void u(float x1, float y1, float x2, float y2) {
        b.add(new j_2('S', x1, y1, x2, y2));
    }

    public void v(float dx1, float dy1, float dx2, float dy2) {
        b.add(new j_2('s', dx1, dy1, dx2, dy2));
    }

    public void k() {
        b.add(j_2.c);
    }
}

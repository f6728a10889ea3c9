// Stand-in for Compose's DrawScope: N = Dp.toPx, e = size, S = drawLine; the static draw helpers (Q = drawPath, f0 = drawRect(brush), u = drawRect(color), g0 = drawRoundRect, t0 = drawCircle) draw nothing, the tree being headless.
package l0;

public interface d_2 {
    float N(float dp);

    long e();

    void S(long color, long start, long end, float strokeWidth);

    static void Q(d_2 scope, Object path, long color, Object style, int defaults) {
    }

    static void f0(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    static void u(d_2 scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    static void g0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    static void t0(d_2 scope, long color, float radius, long center, Object style, int defaults) {
    }
}

// Stand-in for Compose's Icons.Filled.Close (p) and Icons.Filled.Search (v), each built once, then cached; an icon cache field (b) and Int.sp (x).
package m3;

public final class f_2 {
    public static p0.f_2 b;
    private static p0.f_2 close;
    private static p0.f_2 search;

    private f_2() {
    }

    public static p0.f_2 p() {
        if (close == null) {
            p0.e_2 builder = new p0.e_2("Filled.Close", 24, 24, 24, 24, 0L, 0, false, 96);
            G3.m_2 path = new G3.m_2(3);
            path.s(19.0f, 6.41f);
            path.q(17.59f, 5.0f);
            path.q(12.0f, 10.59f);
            path.q(6.41f, 5.0f);
            path.q(5.0f, 6.41f);
            path.q(10.59f, 12.0f);
            path.q(5.0f, 17.59f);
            path.q(6.41f, 19.0f);
            path.q(12.0f, 13.41f);
            path.q(17.59f, 19.0f);
            path.q(19.0f, 17.59f);
            path.q(13.41f, 12.0f);
            path.k();
            p0.e_2.a(builder, path.b, new j0.J(j0.p_2.b));
            close = builder.b();
        }
        return close;
    }

    public static p0.f_2 v() {
        if (search == null) {
            p0.e_2 builder = new p0.e_2("Filled.Search", 24, 24, 24, 24, 0L, 0, false, 96);
            G3.m_2 path = new G3.m_2(3);
            path.s(15.5f, 14.0f);
            path.p(-0.79f);
            path.r(-0.28f, -0.27f);
            path.l(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
            path.l(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
            path.u(3.0f, 5.91f, 3.0f, 9.5f);
            path.u(5.91f, 16.0f, 9.5f, 16.0f);
            path.m(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
            path.r(0.27f, 0.28f);
            path.y(0.79f);
            path.r(5.0f, 4.99f);
            path.q(20.49f, 19.0f);
            path.r(-4.99f, -5.0f);
            path.k();
            path.s(9.5f, 14.0f);
            path.l(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
            path.u(7.01f, 5.0f, 9.5f, 5.0f);
            path.u(14.0f, 7.01f, 14.0f, 9.5f);
            path.u(11.99f, 14.0f, 9.5f, 14.0f);
            path.k();
            p0.e_2.a(builder, path.b, new j0.J(j0.p_2.b));
            search = builder.b();
        }
        return search;
    }

    public static long x(int value) {
        return units.Dimensions.sp(value);
    }
}

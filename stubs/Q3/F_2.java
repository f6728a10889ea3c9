// Stand-in for Compose's icon caches under one name: fields b, c_3, d (app-built icons) and Icons.AutoMirrored.Filled.Send (u).
package Q3;

public final class F_2 {
    public static p0.f_2 b;
    public static p0.f_2 c_3;
    public static p0.f_2 d;
    private static p0.f_2 send;

    private F_2() {
    }

    public static p0.f_2 u() {
        if (send == null) {
            p0.e_2 builder = new p0.e_2("AutoMirrored.Filled.Send", 24, 24, 24, 24, 0L, 0, true, 96);
            G3.m_2 path = new G3.m_2(3);
            path.s(2.01f, 21.0f);
            path.q(23.0f, 12.0f);
            path.q(2.01f, 3.0f);
            path.q(2.0f, 10.0f);
            path.r(15.0f, 2.0f);
            path.r(-15.0f, 2.0f);
            path.k();
            p0.e_2.a(builder, path.b, new j0.J(j0.p_2.b));
            send = builder.b();
        }
        return send;
    }
}

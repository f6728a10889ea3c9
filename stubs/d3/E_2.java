// Stand-in for Compose's Icons.AutoMirrored.Filled.ArrowBack (t, built once, then cached) and WorkManager's WorkSpec.generationalId (s) under one name.
package d3;

public final class E_2 {
    private static p0.f_2 arrowBack;

    private E_2() {
    }

    public static p0.f_2 t() {
        if (arrowBack == null) {
            p0.e_2 builder = new p0.e_2("AutoMirrored.Filled.ArrowBack", 24, 24, 24, 24, 0L, 0, true, 96);
            G3.m_2 path = new G3.m_2(3);
            path.s(20.0f, 11.0f);
            path.o(7.83f);
            path.r(5.59f, -5.59f);
            path.q(12.0f, 4.0f);
            path.r(-8.0f, 8.0f);
            path.r(8.0f, 8.0f);
            path.r(1.41f, -1.41f);
            path.q(7.83f, 13.0f);
            path.o(20.0f);
            path.y(-2.0f);
            path.k();
            p0.e_2.a(builder, path.b, new j0.J(j0.p_2.b));
            arrowBack = builder.b();
        }
        return arrowBack;
    }

    public static m3.j_2 s(m3.o_2 workSpec) {
        return new m3.j_2(workSpec.a, workSpec.generation);
    }
}

package app.profile;

public final class SemanticsApplier implements c4.c_2 {
    public final int kind;
    public final String text;

    public SemanticsApplier(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object a(Object scope) {
        int kind = this.kind;
        J0.k_2 semantics = (J0.k_2) scope;
        switch (kind) {
            case 0:
                d4.j_2.f(semantics, "$this$semantics");
                J0.u_2.d(semantics, this.text);
                return P3.p_2.a;
            default:
                J0.u_2.d(semantics, this.text);
                J0.u_2.e(semantics, 5);
                return P3.p_2.a;
        }
    }
}

// Stand-in for Compose's BoxWithConstraintsScope: a box scope with the density (a) and the constraints (b).
package androidx.compose.foundation.layout;

public class c_2 extends b_2 {
    public final Y0.c_2 a;
    public final long b;

    public c_2(Y0.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}

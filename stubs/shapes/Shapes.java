// Stand-in for Compose's RoundedCornerShape(dp) and CircleShape under other names.
package shapes;

public final class Shapes {
    public static final C.d_2 CIRCLE = C.e_2.a;

    private Shapes() {
    }

    public static C.d_2 rounded(float dp) {
        return C.e_2.a(dp);
    }
}

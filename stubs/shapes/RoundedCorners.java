// Stand-in for Compose's RoundedCornerShape(dp) under another name.
package shapes;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static C.d_2 shape(float dp) {
        return C.e_2.a(dp);
    }
}

// Stand-in for Compose's Color(long) factory (d), RectangleShape (a) and a fixed white text color (o) under another name: a color is its ARGB long.
package j0;

public final class D_2 {
    public static final C.d_2 a = C.e_2.a(0);

    private D_2() {
    }

    public static long d(long argb) {
        return argb;
    }

    public static long o() {
        return 0xFFFFFFFFL;
    }
}

// Stand-in for Compose's RoundedCornerShape factories under a shortened name: a = CircleShape, a(dp) = RoundedCornerShape(dp).
package C;

public final class e_2 {
    public static final d_2 a = corners(new b_2(50, true));

    private e_2() {
    }

    public static d_2 a(float dp) {
        return corners(new b_2(dp));
    }

    private static d_2 corners(b_2 size) {
        return new d_2(size, size, size, size);
    }
}

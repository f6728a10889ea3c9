// Stand-in for Compose's Color (a boxed ARGB long) and its companion (b = Black, c = White, f = Transparent, g = Unspecified, b(alpha, color) = copy(alpha)).
package j0;

public final class p_2 extends graphics.ColorValue {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0x00000000L;
    // Color.Unspecified's value
    public static final long g = 16L;

    public p_2(long value) {
        super(value);
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}

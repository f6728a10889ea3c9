// Stand-in for the seasonal theme's accent color constant (the Halloween palette's accent).
package graphics;

public final class ColorTokens {
    public static final long ACCENT = 0xFFFFC58EL;

    private ColorTokens() {
    }
}

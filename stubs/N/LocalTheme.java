// Stand-in for Material 3's LocalTypography under another name (the same local as N.y4_2.a; read as N.Theme).
package N;

public final class LocalTheme {
    public static final runtime.CompositionLocal key = y4_2.a;

    private LocalTheme() {
    }
}

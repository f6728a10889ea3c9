// Stand-in for Material 3's LocalColorScheme and LocalTypography under other names (the same locals as N.j0_2.a, N.y4_2.a).
package material;

public final class ThemeLocals {
    public static final runtime.CompositionLocal colors = N.j0_2.a;
    public static final runtime.CompositionLocal typography = N.y4_2.a;

    private ThemeLocals() {
    }
}

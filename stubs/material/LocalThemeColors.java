// Stand-in for Material 3's LocalColorScheme under another name (the same local as N.j0_2.a).
package material;

public final class LocalThemeColors {
    public static final runtime.CompositionLocal Local = N.j0_2.a;

    private LocalThemeColors() {
    }
}

// Stand-in for Material 3's LocalTypography under another name (the same local as N.y4_2.a).
package material;

public final class LocalTypography {
    public static final runtime.CompositionLocal local = N.y4_2.a;
    public static final runtime.CompositionLocal typography = N.y4_2.a;

    private LocalTypography() {
    }
}

// Stand-in for Material 3's LocalTypography under another name (the same local as N.y4_2.a).
package material;

public final class TypographyLocal {
    public static final runtime.CompositionLocal current = N.y4_2.a;

    private TypographyLocal() {
    }
}

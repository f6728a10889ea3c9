// Stand-in for Material 3's LocalTypography under other names (the same local as N.y4_2.a).
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal LOCAL = N.y4_2.a;
    public static final runtime.CompositionLocal LOCAL_TYPOGRAPHY = N.y4_2.a;
    public static final runtime.CompositionLocal styles = N.y4_2.a;

    private TypographyLocals() {
    }
}

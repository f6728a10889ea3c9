// Stand-in for Material 3's LocalColorScheme under another name (the same local as N.j0_2.a).
package material;

public final class ColorLocals {
    public static final runtime.CompositionLocal colors = N.j0_2.a;

    private ColorLocals() {
    }
}

// Stand-in for Material 3's MaterialTheme under its shortened name.
package N;

public final class R1_2 {
    private R1_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography) { content }: provides the scheme and type scale under all their names. */
    public static void a(h0_2 colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        // shapes is never provided here, unlike MaterialTheme's LocalShapes.
        Object colors = colorScheme == null ? j0_2.light() : material.IconSizes.of(colorScheme);
        Object type = typography instanceof x4_2 ? Theme.of((x4_2) typography) : y4_2.typography();
        headless.Effects.provide(composer, new Object[] {j0_2.a.provides(colors), y4_2.a.provides(type)}, content);
    }
}

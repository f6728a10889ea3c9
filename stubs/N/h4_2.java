// Stand-in for Material 3's Surface under its shortened name: a box around its content.
package N;

public final class h4_2 {
    private h4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border) { content }. */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        // Drawing arguments unused, unlike Material.
        headless.Ui.children(composer, headless.Ui.node(composer, "surface", modifier), content);
    }
}

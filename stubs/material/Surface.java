// Stand-in for Material 3's Surface under another name: a box around its content.
package material;

/**
 * Unlike Material 3's Surface, which draws shape, color, elevation and border and passes
 * contentColor down, both methods ignore those arguments.
 */
public final class Surface {
    private Surface() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        headless.Ui.children(composer, headless.Ui.node(composer, "surface", modifier), content);
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}

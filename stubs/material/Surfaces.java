// Stand-in for Material 3's Surface under another name: a box around its content.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        headless.Ui.children(composer, headless.Ui.node(composer, "surface", modifier), content);
    }
}

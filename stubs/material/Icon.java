// Stand-in for Material 3's Icon under another name: adds the icon and its description to the screen tree.
package material;

public final class Icon {
    private Icon() {
    }

    /** Icon(image, contentDescription, modifier, tint). */
    public static void render(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // Tint is ignored here.
        headless.Ui.icon(composer, image, contentDescription, modifier);
    }
}

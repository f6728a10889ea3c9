// Stand-in for Material 3's Icon under another name: adds the icon and its description to the screen tree.
package material;

public final class IconViews {
    private IconViews() {
    }

    /** Icon(image, contentDescription, modifier, tint). */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // Tint is ignored here.
        headless.Ui.icon(composer, image, contentDescription, modifier);
    }
}

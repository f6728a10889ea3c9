// Stand-in for Material 3's Icon under another name: icon = Icon(imageVector), label = Icon(painter); adds the icon
// and its description to the screen tree.
package material;

public final class Icons {
    private Icons() {
    }

    /**
     * Tint is ignored here, unlike Material.
     */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        headless.Ui.icon(composer, imageVector, contentDescription, modifier);
    }

    public static void label(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        headless.Ui.icon(composer, painter, contentDescription, modifier);
    }
}

// Stand-in for Compose's Image and painterResource: the image is its resource id in the screen tree.
package image;

public final class Images {
    private Images() {
    }

    public static Object painterResource(int id, Object composer) {
        return new painter.Painter(id);
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed) {
        // Ignores alignment, scale and alpha, unlike Compose's Image.
        headless.Ui.icon(composer, painter, contentDescription, modifier).kind = "image";
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed);
    }
}

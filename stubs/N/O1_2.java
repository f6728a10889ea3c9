// Stand-in for Material 3's Icon under its shortened name: adds the icon and its description to the screen tree.
package N;

public final class O1_2 {
    private O1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        headless.Ui.icon(composer, imageVector, contentDescription, modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        headless.Ui.icon(composer, painter, contentDescription, modifier);
    }
}

// Stand-in for Material 3's Surface under another name: a box around its content.
package surface;

public final class Surface {
    private Surface() {
    }

    /** Surface(modifier) { content }. */
    public static void show(Object modifier, Object content, Object composer, int changed) {
        headless.Ui.children(composer, headless.Ui.node(composer, "surface", modifier), content);
    }
}

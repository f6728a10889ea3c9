// Stand-in for Material 3's CircularProgressIndicator under its shortened name: a "loading" node in the screen tree.
package N;

public final class Y2_2 {
    private Y2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
        // A fixed description is set here; CircularProgressIndicator sets none.
        headless.Ui.node(composer, "progress", modifier).description = "Загрузка…";
    }
}

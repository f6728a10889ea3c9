// Stand-in for Material 3's Text under its shortened name: adds the text to the screen tree.
package N;

public final class q4_2 {
    private q4_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // Styling arguments ignored, unlike Material.
        headless.Ui.text(composer, text, modifier);
    }
}

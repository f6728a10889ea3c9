// Stand-in for Material 3's FloatingActionButton under its shortened name: a tappable node showing its content.
package N;

public final class J1_2 {
    private J1_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, content). */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object content, Object composer,
            int changed) {
        headless.Ui.button(composer, "fab", onClick, modifier, true, content);
    }
}

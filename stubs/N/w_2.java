// Stand-in for Material 3's TopAppBar under its shortened name: a "topBar" node with the navigation icon, the title
// and the actions (RowScope content).
package N;

import headless.Node;
import headless.Ui;

public final class w_2 {
    private w_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object composer, int changed) {
        // Ignores height, insets, colors; Material applies them.
        Node bar = Ui.node(composer, "topBar", modifier);
        Ui.children(composer, bar, navigationIcon);
        Ui.children(composer, bar, title);
        Ui.children(composer, bar, actions, u.h0_2.a);
    }
}

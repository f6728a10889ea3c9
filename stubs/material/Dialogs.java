// Stand-in for Material 3's AlertDialog under another name: while the app shows it, a "dialog" node with its icon,
// title, text and buttons (onDismissRequest is recorded as the node's "dismiss").
package material;

import headless.Node;
import headless.Ui;

public final class Dialogs {
    private Dialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors..., tonalElevation, properties). */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        // Shape, colors, elevation and properties are ignored here; Material applies them.
        Node dialog = Ui.node(composer, "dialog", headless.Mod.with(modifier, "dismiss", onDismissRequest));
        Ui.children(composer, dialog, icon);
        Ui.children(composer, dialog, title);
        Ui.children(composer, dialog, text);
        Ui.children(composer, dialog, confirmButton);
        Ui.children(composer, dialog, dismissButton);
    }
}

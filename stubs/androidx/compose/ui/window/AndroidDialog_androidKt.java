// Stand-in for Compose UI's Dialog: while the app shows it, a "dialog" node with its content (onDismissRequest is recorded as the node's "dismiss").
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties) { content }. */
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        // properties is ignored here; Compose applies its dismiss and window settings.
        headless.Node dialog = headless.Ui.node(composer, "dialog", headless.Mod.with(null, "dismiss", onDismissRequest));
        headless.Ui.children(composer, dialog, content);
    }
}

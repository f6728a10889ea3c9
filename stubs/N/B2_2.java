// Stand-in for Material 3's ModalBottomSheet under its shortened name: while the app shows it, a "sheet" node with its
// ColumnScope content (onDismissRequest is recorded as the node's "dismiss").
package N;

import headless.Node;
import headless.Ui;

public final class B2_2 {
    private B2_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties) { content }. */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            Object composer, int changed, int defaults) {
        Node sheet = Ui.node(composer, "sheet", headless.Mod.with(modifier, "dismiss", onDismissRequest));
        Ui.children(composer, sheet, content, u.t_2.a);
    }
}

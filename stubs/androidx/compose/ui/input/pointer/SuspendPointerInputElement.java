// Stand-in for Compose's Modifier.pointerInput element: records the handler as "pointerInput"; nothing delivers pointer events headlessly (taps go through "click").
package androidx.compose.ui.input.pointer;

import headless.Mod;

public final class SuspendPointerInputElement extends Mod {
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        // key1 and key2 are ignored here; Compose restarts the handler when they change.
        super("pointerInput", handler);
    }
}

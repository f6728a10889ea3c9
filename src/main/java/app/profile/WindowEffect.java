/*
 * Adds FLAG_KEEP_SCREEN_ON to the window when invoked and returns a handle that clears it, so the
 * flag stays until that handle runs. With a null window, neither step does anything.
 */
package app.profile;

import android.view.Window;
import android.view.WindowManager;

// Kind 1: the full-screen player keeps the screen on while its dialog window is shown.
public final class WindowEffect implements functions.Function1 {
    public final int kind;
    public final Window window;

    public WindowEffect(int kind, Window window) {
        this.kind = kind;
        this.window = window;
    }

    @Override
    public final Object invoke(Object scope) {
        Window window = this.window;
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // The handle clears the flag through the same captured window reference that received it
        // above.
        return (runtime.DisposableHandle) () -> {
            if (window != null) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        };
    }
}

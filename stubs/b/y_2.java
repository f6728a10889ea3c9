// Stand-in for androidx.activity's OnBackPressedDispatcher: e = the platform dispatcher, g = whether an enabled callback is present, d = register or unregister the platform back callback accordingly.
package b;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class y_2 {
    public OnBackInvokedDispatcher e;
    public boolean g;
    private final OnBackInvokedCallback callback;
    private boolean registered;

    public y_2(OnBackInvokedCallback callback) {
        this.callback = callback;
    }

    public void d(boolean shouldBeRegistered) {
        if (e == null) return;
        if (shouldBeRegistered && !registered) {
            e.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
            registered = true;
        } else if (!shouldBeRegistered && registered) {
            e.unregisterOnBackInvokedCallback(callback);
            registered = false;
        }
    }
}

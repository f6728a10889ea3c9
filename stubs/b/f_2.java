// Stand-in for androidx.activity's Api33Impl under a shortened name: a = the activity's OnBackInvokedDispatcher.
package b;

import android.window.OnBackInvokedDispatcher;

public final class f_2 {
    private f_2() {
    }

    public static OnBackInvokedDispatcher a(k_2 activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}

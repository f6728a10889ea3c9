// Stand-in for ContextCompat.startForegroundService under a shortened name.
package g1;

import android.content.Context;
import android.content.Intent;

public final class c_2 {
    private c_2() {
    }

    public static void b(Context context, Intent intent) {
        // ContextCompat falls back to startService below API 26; this stub never does.
        context.startForegroundService(intent);
    }
}

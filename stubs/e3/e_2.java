// Stand-in for WorkManager's Processor under a shortened name: the running workers (g) and those moved to the foreground (f), guarded by k; a is the foreground wake lock, b the context.
package e3;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public static final String l = "Processor";

    public PowerManager.WakeLock a;
    public final Context b;
    public final Map<String, E_2> f = new HashMap<>();
    public final Map<String, E_2> g = new HashMap<>();
    public final Object k = new Object();

    public e_2(Context context) {
        b = context;
    }
}

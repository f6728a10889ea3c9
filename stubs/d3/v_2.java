// Stand-in for WorkManager's Logger under a shortened name: e() = the logger, a = debug, f = info.
package d3;

import android.util.Log;

public final class v_2 {
    private static final v_2 LOGGER = new v_2();

    private v_2() {
    }

    public static v_2 e() {
        return LOGGER;
    }

    /**
     * Always logs; WorkManager's Logger drops messages below its set level.
     */
    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    public void f(String tag, String message) {
        Log.i(tag, message);
    }
}

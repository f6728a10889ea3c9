// Stand-in for Media3's Assertions and Log helpers.
package mediautil;

import android.util.Log;

public final class PlayerAsserts {
    private PlayerAsserts() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }
}

// Stand-in for Media3's Util: the helpers the player code calls.
package mediautil;

import android.os.Build;

public final class MediaUtil {
    public static final String deviceDebugInfo = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private MediaUtil() {
    }

    public static float constrain(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}

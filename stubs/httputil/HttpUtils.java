// Stand-in for OkHttp's internal checkDuration: a non-negative duration as whole milliseconds.
package httputil;

import java.util.concurrent.TimeUnit;

public final class HttpUtils {
    private HttpUtils() {
    }

    public static int durationMillis(long duration, TimeUnit unit) {
        long millis = unit.toMillis(duration);
        if (duration < 0 || millis > Integer.MAX_VALUE || (millis == 0 && duration > 0)) {
            throw new IllegalArgumentException("timeout out of range");
        }
        return (int) millis;
    }
}

// Stand-in for androidx.core's NotificationCompat.Builder(context, channelId) under its shortened name: the platform builder.
package f1;

import android.app.Notification;
import android.content.Context;

public final class h_2 {
    private h_2() {
    }

    public static Notification.Builder a(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }
}

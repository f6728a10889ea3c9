// Stand-in for androidx.core's NotificationManagerCompat.areNotificationsEnabled under a shortened name.
package f1;

import android.app.NotificationManager;

public final class j_2 {
    private j_2() {
    }

    public static Boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}

// Stand-in for WorkManager's ForegroundInfo under a shortened name: a = notification id, b = foreground service type, c = notification.
package d3;

import android.app.Notification;

public final class m_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public m_2(int notificationId, int foregroundServiceType, Notification notification) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}

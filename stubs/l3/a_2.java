// Stand-in for WorkManager's SystemForegroundDispatcher under a shortened name: a = createStartForegroundIntent, r = log tag.
package l3;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    /**
     * WorkManager's own tag carries its log prefix; this stub keeps the bare name.
     */
    public static final String r = "SystemFgDispatcher";

    private a_2() {
    }

    public static Intent a(Context context, m3.j_2 workId, d3.m_2 info) {
        Intent intent = new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", workId.a);
        intent.putExtra("KEY_GENERATION", workId.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}

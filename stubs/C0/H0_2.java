// Stand-in for Compose's platform composition locals under a shortened name: r = LocalUriHandler, which by default opens a link with an ACTION_VIEW intent from the activity being shown.
package C0;

import android.content.Intent;
import android.net.Uri;

public final class H0_2 {
    /**
     * Compose throws without a provided handler; this stub opens instead.
     */
    public static final headless.LocalKeyBase r = new headless.LocalKeyBase((kotlin.jvm.functions.Function0<t0_2>) () -> uri -> {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        headless.Host.current().activity.startActivity(intent);
    });

    private H0_2() {
    }
}

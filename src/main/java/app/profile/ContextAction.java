package app.profile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.io.File;
import kotlin.Unit;

// Actions on a context: kind 0 opens the system notification settings of the app (settings screen button),
// kind 2 gives the cache directory for decoded image sources.
public final class ContextAction implements functions.ConfirmCallback {
    public final int kind;
    public final Context context;

    public ContextAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", this.context.getPackageName());
                // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK,
                // or Android throws.
                if (!(this.context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 comes here, not only 2.
            default: {
                File cacheDir = this.context.getCacheDir();
                // mkdirs returns false when the directory already exists; the result is not
                // checked.
                cacheDir.mkdirs();
                return cacheDir;
            }
        }
    }
}

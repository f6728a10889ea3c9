// Stand-in for androidx.activity's ActivityResultLauncher under its shortened name: wraps the real launcher.
package e;

import androidx.activity.result.ActivityResultLauncher;

public final class g_2 implements permissions.PermissionLauncher {
    private final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public g_2(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    @Override
    public void launch(Object input) {
        launcher.launch(input);
    }
}

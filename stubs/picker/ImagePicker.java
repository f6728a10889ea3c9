// Stand-in for androidx.activity's ActivityResultLauncher under another name: wraps the real launcher; every launcher name of the app is this class or a subclass.
package picker;

import androidx.activity.result.ActivityResultLauncher;

public class ImagePicker implements permissions.PermissionLauncher {
    private final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public ImagePicker(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    @Override
    public void launch(Object input) {
        launcher.launch(input);
    }
}

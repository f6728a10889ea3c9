// Stand-in for androidx.activity's ActivityResultLauncher under another name (see picker.ImagePicker).
package activity;

import androidx.activity.result.ActivityResultLauncher;

public class Launcher extends c.ActivityLauncher {
    public Launcher(ActivityResultLauncher<?> launcher) {
        super(launcher);
    }
}

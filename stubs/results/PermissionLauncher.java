// Stand-in for androidx.activity's ActivityResultLauncher under another name (see picker.ImagePicker).
package results;

import androidx.activity.result.ActivityResultLauncher;

public class PermissionLauncher extends picker.ImagePicker {
    public PermissionLauncher(ActivityResultLauncher<?> launcher) {
        super(launcher);
    }
}

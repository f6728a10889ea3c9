// Stand-in for androidx.activity's ActivityResultLauncher under another name (see picker.ImagePicker).
package c;

import androidx.activity.result.ActivityResultLauncher;

public class ActivityLauncher extends picker.ImagePicker {
    public ActivityLauncher(ActivityResultLauncher<?> launcher) {
        super(launcher);
    }
}

// Stand-in for androidx.activity's ActivityResultLauncher under another name (see picker.ImagePicker).
package picker;

import androidx.activity.result.ActivityResultLauncher;

public class ColorPickerState extends activity.Launcher {
    public ColorPickerState(ActivityResultLauncher<?> launcher) {
        super(launcher);
    }
}

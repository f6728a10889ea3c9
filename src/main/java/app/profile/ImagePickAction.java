package app.profile;

import functions.Function0;
import picker.ImagePicker;
import kotlin.Unit;

/**
 * Click callback that opens the picker for any image MIME type. Every mode value launches the same
 * request.
 */
public final class ImagePickAction implements Function0 {
    public final int mode;
    public final ImagePicker picker;

    public ImagePickAction(ImagePicker imagePicker, int mode) {
        this.mode = mode;
        this.picker = imagePicker;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.picker.launch("image/*");
                return Unit.INSTANCE;
            default:
                this.picker.launch("image/*");
                return Unit.INSTANCE;
        }
    }
}

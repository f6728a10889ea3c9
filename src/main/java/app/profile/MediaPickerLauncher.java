/*
 * Opens the system picker through the given launcher with an image, video or audio MIME wildcard
 * chosen by kind, then sets the pending state to false.
 */
package app.profile;

import kotlin.Unit;

/** Launches the system media picker for the selected kind and resets the pending state. */
public final class MediaPickerLauncher implements c4.Function0 {
    public final int kind;
    public final c.ActivityLauncher launcher;
    public final Q.MutableState pending;

    public MediaPickerLauncher(c.ActivityLauncher launcher, Q.MutableState pending, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.pending = pending;

    }

    @Override
    public final Object invoke() {
        // kind 0 means images, 1 means videos, and any other value means audio; on every path the
        // pending flag is cleared only after launch returns.
        switch (kind) {
            case 0:
                launcher.launch("image/*");
                pending.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                launcher.launch("video/*");
                pending.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                launcher.launch("audio/*");
                pending.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

// Stand-in for the Outlined.Person icon cache and Activity Compose's rememberLauncherForActivityResult, which share this name.
package extras;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import headless.Empty;
import headless.Remembered;

public final class Icons {
    private static vector.ImageVector profile;
    private static int launchers;

    private Icons() {
    }

    public static vector.ImageVector profile() {
        if (profile == null) {
            profile = new graphics.VectorImage("Outlined.Person", java.util.List.of(java.util.List.of(new p0.n_2(12.0F, 4.0F), new p0.j_2('A', 8.0F, 8.0F, 0.0F, 1.0F, 1.0F, 12.0F, 20.0F), new p0.j_2('A', 8.0F, 8.0F, 0.0F, 1.0F, 1.0F, 12.0F, 4.0F), p0.j_2.c)));
        }
        return profile;
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher registered with the activity; onResult is a kotlin Function1. */
    @SuppressWarnings("unchecked")
    public static picker.ColorPickerState rememberColorPicker(Object contract, Object onResult, Object composer, int changed) {
        state.UiComposer c = (state.UiComposer) composer;
        c.startReplaceGroup(-1408504823);
        Object remembered = c.rememberedValue();
        if (remembered == Empty.INSTANCE) {
            // The contract is fixed at first composition, where Activity Compose re-registers the
            // launcher when the contract changes.
            remembered = new Registration((ActivityResultContract<Object, Object>) contract);
            c.updateRememberedValue(remembered);
        }
        Registration registration = (Registration) remembered;
        registration.onResult = onResult;
        c.endReplaceGroup();
        return registration.launcher;
    }

    private static final class Registration implements Remembered {
        final picker.ColorPickerState launcher;
        final ActivityResultLauncher<Object> registered;
        Object onResult;

        Registration(ActivityResultContract<Object, Object> contract) {
            ComponentActivity activity = (ComponentActivity) headless.Host.current().activity;
            // The key comes from a counter, not Activity Compose's saved key, so a result that
            // arrives after the activity is recreated misses this launcher.
            registered = activity.getActivityResultRegistry().register("launcher" + (launchers++), contract,
                    result -> ((kotlin.jvm.functions.Function1) onResult).invoke(result));
            launcher = new picker.ColorPickerState(registered);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            registered.unregister();
        }
    }
}

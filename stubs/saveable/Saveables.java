// Stand-in for Compose's rememberSaveable (remembers like remember, keyed by its inputs; nothing outlives the activity headlessly), and the Outlined.Notifications icon cache that shares its class.
package saveable;

import headless.Empty;

public final class Saveables {
    private static vector.ImageVector notifications;

    private Saveables() {
    }

    /** rememberSaveable(inputs, saver, key) { init }: init is a kotlin Function0. */
    public static Object rememberSaveableState(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        // Ignores the saver; unlike Compose, it saves nothing to the registry.
        state.UiComposer c = (state.UiComposer) composer;
        c.startReplaceGroup(1059366469);
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= c.changed(input);
        Object value = c.rememberedValue();
        if (inputsChanged || value == Empty.INSTANCE) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            c.updateRememberedValue(value);
        }
        c.endReplaceGroup();
        return value;
    }

    public static vector.ImageVector notificationsIcon() {
        if (notifications == null) {
            notifications = new graphics.VectorImage("Outlined.Notifications", java.util.List.of(java.util.List.of(new p0.n_2(12.0F, 3.0F), new p0.j_2('L', 21.0F, 20.0F), new p0.l_2(3.0F), p0.j_2.c)));
        }
        return notifications;
    }
}

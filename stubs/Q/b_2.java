// Stand-in for Compose runtime's top-level helpers under their shortened names:
// A = Updater.set, D = updateChangedFlags, w = mutableStateOf, t = currentCompositeKeyHash, g = LaunchedEffect.
package Q;


public final class b_2 {
    private b_2() {
    }

    public static void A(Object composer, Object setter, Object value) {
        headless.Effects.set(composer, setter, value);
    }

    public static int D(int flags) {
        // Returned as is; Compose's updateChangedFlags rewrites them.
        return flags;
    }

    public static headless.StateBox w(Object value) {
        return new headless.StateBox(value);
    }

    public static int t(Object composer) {
        return ((state.UiComposer) composer).compoundKeyHash;
    }

    public static void g(Object composer, Object block, Object key) {
        headless.Effects.launched(composer, block, key);
    }
}

// Stand-in for Compose runtime's top-level helpers (Updater.set, updateChangedFlags, mutableStateOf, effects, ...).
package runtime;

import headless.Effects;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(Object composer, Object setter, Object value) {
        Effects.set(composer, setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        Effects.set(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        // Returns the flags unchanged; Compose rewrites each parameter's static bits into the
        // same-value marking.
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static headless.StateBox mutableStateOf(Object value) {
        return new headless.StateBox(value);
    }

    public static int currentHash(Object composer) {
        return ((state.UiComposer) composer).compoundKeyHash;
    }

    public static headless.Scope rememberScope(Object composer) {
        return Effects.rememberScope(composer);
    }

    /** createCompositionCoroutineScope: a new scope, which the caller remembers itself (rememberCoroutineScope inlined). */
    public static headless.Scope createScope(Object composer) {
        // The composer is ignored; Compose builds this scope from the composer's coroutine
        // context.
        return headless.Coroutines.newScope();
    }

    public static void provide(Object provided, Object content, Object composer, int changed) {
        Effects.provide(composer, provided, content);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposable(composer, effect, key);
    }
}

// Stand-in for Compose's effect and node-update helpers (Updater.set, LaunchedEffect, DisposableEffect,
// CompositionLocalProvider, rememberCoroutineScope), shared by the ComposerUtils forms.
package headless;

import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ((state.UiComposer) composer).apply(setter, value);
    }

    /** Updater.set for the composite key hash: remembers the hash in the node's group. */
    public static void keyHash(Object composer, Object hash) {
        ((state.UiComposer) composer).updateRememberedValue(hash);
    }

    public static Object mutableStateOf(Object value) {
        return new StateBox(value);
    }

    /** LaunchedEffect(keys) { block }: runs block in a coroutine while it stays in the composition with the same keys. */
    public static void launched(Object composer, Object block, Object... keys) {
        state.UiComposer c = (state.UiComposer) composer;
        c.startReplaceGroup(-1371986847);
        boolean changed = false;
        for (Object key : keys) changed |= c.changed(key);
        Object task = c.rememberedValue();
        if (changed || task == Empty.INSTANCE) c.updateRememberedValue(new LaunchedTask(block));
        c.endReplaceGroup();
    }

    /** DisposableEffect(key) { effect }: effect gives a handle that is disposed when the key changes or the effect leaves. */
    public static void disposable(Object composer, Object effect, Object... keys) {
        state.UiComposer c = (state.UiComposer) composer;
        c.startReplaceGroup(-1239538271);
        boolean changed = false;
        for (Object key : keys) changed |= c.changed(key);
        Object task = c.rememberedValue();
        if (changed || task == Empty.INSTANCE) c.updateRememberedValue(new DisposableTask(effect));
        c.endReplaceGroup();
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provide(Object composer, Object provided, Object content) {
        Object[] values = provided instanceof Object[] ? (Object[]) provided : new Object[] {provided};
        state.UiComposer c = (state.UiComposer) composer;
        c.provide(values, () -> ((kotlin.jvm.functions.Function2) content).invoke(c, 1));
    }

    /** rememberCoroutineScope(): a scope that lives as long as this place in the composition. */
    public static Scope rememberScope(Object composer) {
        state.UiComposer c = (state.UiComposer) composer;
        Object scope = c.rememberedValue();
        if (scope == Empty.INSTANCE) {
            scope = new ScopeHolder();
            c.updateRememberedValue(scope);
        }
        return ((ScopeHolder) scope).scope;
    }

    private static final class ScopeHolder implements Remembered {
        final Scope scope = Coroutines.newScope();

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            scope.cancel();
        }
    }

    private static final class LaunchedTask implements Remembered {
        private final Object block;
        private Job job;

        LaunchedTask(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // This launches in the app's host scope, while Compose's LaunchedEffect uses the
            // composition's coroutine context with its frame clock.
            job = Coroutines.launch(Coroutines.getHost(), block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    private static final class DisposableTask implements Remembered {
        private final Object effect;
        private Object handle;

        DisposableTask(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            handle = ((kotlin.jvm.functions.Function1) effect).invoke(DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (handle instanceof runtime.DisposableHandle) ((runtime.DisposableHandle) handle).dispose();
        }
    }
}

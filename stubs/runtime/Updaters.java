// Stand-in for Compose's Updater.set.
package runtime;

import kotlin.jvm.internal.Lambda;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object setter, Object value) {
        headless.Effects.set(composer, setter, value);
    }
}

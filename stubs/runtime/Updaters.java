// Stand-in for Compose's Updater.set.
package runtime;


public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object setter, Object value) {
        headless.Effects.set(composer, setter, value);
    }
}

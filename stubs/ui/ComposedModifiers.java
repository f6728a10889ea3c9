// Stand-in for Compose's materializeModifier under another name.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static headless.Mod materialize(Object composer, Object modifier) {
        return new headless.Mod().then(modifier);
    }
}

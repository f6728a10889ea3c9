// Stand-in for Compose's materializeModifier under another name.
package uicore;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static headless.Mod materialize(Object composer, Object modifier) {
        return new headless.Mod().then(modifier);
    }
}

// Stand-in for Compose's materializeModifier under another name.
package modifier;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static headless.Mod materialize(Object composer, Object modifier) {
        return new headless.Mod().then(modifier);
    }
}

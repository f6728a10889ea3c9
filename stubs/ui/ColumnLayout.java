// Stand-in for Compose's materializeModifier under another name (materialize, column).
package ui;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static headless.Mod materialize(Object composer, Object modifier) {
        return new headless.Mod().then(modifier);
    }

    public static headless.Mod column(Object composer, Object modifier) {
        return new headless.Mod().then(modifier);
    }
}

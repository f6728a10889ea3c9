// Stand-in for Compose runtime's top-level helpers under another name.
package state;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void setNodeProperty(Object composer, Object setter, Object value) {
        headless.Effects.set(composer, setter, value);
    }

    public static headless.StateBox mutableStateOf(Object value) {
        return new headless.StateBox(value);
    }
}

// Stand-in for Compose runtime's top-level helpers under another name.
package Q;


public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static headless.StateBox mutableStateOf(Object value) {
        return new headless.StateBox(value);
    }

    public static void set(Object composer, Object setter, Object value) {
        headless.Effects.set(composer, setter, value);
    }

    /**
     * Returned unchanged, unlike Compose, which rewrites the bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}

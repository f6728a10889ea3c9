// Stand-in for Compose's Composer.Companion: holds the Empty marker.
package runtime;


public final class ComposerDefaults {
    public static final headless.Empty EMPTY = headless.Empty.INSTANCE;
    public static final headless.Empty empty = headless.Empty.INSTANCE;
}

// Stand-in for Compose's Composer.Companion: holds the Empty marker.
package Q;


public final class ComposerInternals {
    public static final headless.Empty EMPTY = headless.Empty.INSTANCE;
}

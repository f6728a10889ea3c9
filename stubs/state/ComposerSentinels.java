// Stand-in for Compose's Composer.Companion: holds the Empty marker.
package state;

public final class ComposerSentinels {
    public static final headless.Empty EMPTY = headless.Empty.INSTANCE;
}

// Stand-in for Compose's Composer.Companion: holds the Empty marker.
package runtime;


public final class Composers {
    public static final headless.Empty EMPTY = headless.Empty.INSTANCE;
}

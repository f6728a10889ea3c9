// Stand-in for Compose's Composer.Companion: holds the Empty marker.
package Q;


public final class k_2 {
    public static final headless.Empty a = headless.Empty.INSTANCE;
}

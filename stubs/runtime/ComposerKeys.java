// Stand-in for Compose's Composer.Companion: holds the Empty marker.
package runtime;

import kotlin.jvm.internal.Lambda;

public final class ComposerKeys {
    public static final headless.Empty EMPTY = headless.Empty.INSTANCE;
}

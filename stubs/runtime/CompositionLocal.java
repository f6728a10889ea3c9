// Stand-in for Compose's staticCompositionLocalOf/compositionLocalOf result.
package runtime;

import kotlin.jvm.internal.Lambda;

public class CompositionLocal extends Q.ProvidableCompositionLocal {
    public CompositionLocal(Object factory) {
        super(factory);
    }
}

// Stand-in for Compose's DisposableEffectResult.
package runtime;

import kotlin.jvm.internal.Lambda;

public interface DisposableHandle {
    void dispose();
}

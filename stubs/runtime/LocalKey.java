// Stand-in for Compose's CompositionLocal under another name (see headless.LocalKeyBase).
package runtime;

import kotlin.jvm.internal.Lambda;

public interface LocalKey {
}

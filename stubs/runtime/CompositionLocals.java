// Stand-in for Compose's CompositionLocalMap under another name (see headless.Locals).
package runtime;

import kotlin.jvm.internal.Lambda;

public interface CompositionLocals {
}

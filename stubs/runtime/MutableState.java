// Stand-in for Compose's MutableState under another name; the names form one chain (see headless.StateBox).
package runtime;

import kotlin.jvm.internal.Lambda;

public interface MutableState extends Q.MutableState, runtime.State {
}

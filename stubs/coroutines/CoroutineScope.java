// Stand-in for kotlinx's CoroutineScope under another name; the names form one chain (see headless.Scope).
package coroutines;

import kotlin.coroutines.Continuation;

public interface CoroutineScope extends n4.u_2 {
}

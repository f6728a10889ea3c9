// Stand-in for Kotlin's CoroutineContext.Key under a shortened name.
package T3;

import kotlin.coroutines.Continuation;

public interface g_2 {
}

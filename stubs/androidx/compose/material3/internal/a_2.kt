// Stand-in for a Material 3 internal helper under a shortened name: runs both suspend blocks side by side.
package androidx.compose.material3.internal

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object a_2 {
    @JvmStatic suspend fun a(first: Any?, second: Any?) = coroutineScope {
        launch { headless.Coroutines.call(first!!, this) }
        launch { headless.Coroutines.call(second!!, this) }
        Unit
    }
}

// Stand-in for androidx.lifecycle's repeatOnLifecycle(Lifecycle.State.STARTED, block) as Kotlin code calls it under the shortened class name Q (owner u).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object Q {
    @JvmStatic suspend fun l(owner: u, block: suspend CoroutineScope.() -> Unit) = owner.l(block)
}

// Stand-in for androidx.lifecycle's repeatOnLifecycle(Lifecycle.State.STARTED, block) as Kotlin code calls it under the shortened class name Q_2.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object Q_2 {
    @JvmStatic suspend fun l(owner: u_2, block: suspend (CoroutineScope) -> Unit) = owner.l(block)
}

// Stand-in for androidx.lifecycle's LifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, block) under its shortened name l.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

suspend fun u_2.l(block: suspend CoroutineScope.() -> Unit) = repeatOnLifecycle(Lifecycle.State.STARTED, block)

// Stand-in for lifecycle-runtime's LifecycleOwner.repeatOnLifecycle(STARTED) { } under its shortened name:
// runs block each time the owner starts and cancels it when the owner stops, until the caller is cancelled.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun u_2.l(block: suspend CoroutineScope.() -> Unit): Unit = withContext(Dispatchers.Main.immediate) {
    var job: Job? = null
    val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_START) job = launch(block = block)
        if (event == Lifecycle.Event.ON_STOP) job = job?.let { it.cancel(); null }
    }
    lifecycle.addObserver(observer)
    try { awaitCancellation() } finally { lifecycle.removeObserver(observer); job?.cancel() }
}

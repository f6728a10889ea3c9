/*
 * Builds a RetryWithBackoff from the API, book id, states and sync worker, then runs its endless
 * reload loop inside the block handed to lifecycleOwner.l.
 */
package app.profile

import androidx.compose.runtime.MutableState
import androidx.lifecycle.l
import androidx.lifecycle.u_2

class LifecycleRetryLauncher(
    private val lifecycleOwner: u_2,
    private val api: SessionViewModel,
    private val bookId: String,
    private val progressState: MutableState<*>,
    private val pageState: MutableState<*>,
    private val retryState: MutableState<*>,
    private val syncWorker: ChapterNavigator,
    private val stateFlagA: MutableState<*>,
    private val stateFlagB: MutableState<String?>,
    private val stateFlagC: MutableState<Boolean>,
) {
    suspend fun execute() {
        // The constructor takes its arguments in a different order from this class's fields: the
        // three flags come before bookId and the worker.
        val retry = RetryWithBackoff(api, progressState, pageState, retryState, stateFlagA, stateFlagB, stateFlagC, bookId, syncWorker)
        lifecycleOwner.l { retry.execute() }
    }
}

/*
 * Polls loadItemsPage for bookId until the coroutine is cancelled. On success it clears
 * stateFlagB, and on failure it sets stateFlagB to the error message. stateFlagC is reset to false
 * after each attempt.
 */
package app.profile

import java.util.concurrent.CancellationException

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class RetryWithBackoff(
    private val api: SessionViewModel,
    private val progressState: MutableState<*>,
    private val pageState: MutableState<*>,
    private val retryState: MutableState<*>,
    private val stateFlagA: MutableState<*>,
    private val stateFlagB: MutableState<String?>,
    private val stateFlagC: MutableState<Boolean>,
    private val bookId: String,
    private val syncWorker: ChapterNavigator,
) {
    suspend fun execute() {
        // Reload every 5 s; after a failure the wait doubles up to 60 s.
        var retryDelay = 5_000L
        while (true) {
            try {
                ApiUtils.loadItemsPage(api, bookId, progressState, pageState, retryState, syncWorker, stateFlagA)
                stateFlagB.value = null
                stateFlagC.value = false
                retryDelay = 5_000L
                delay(5_000)
            } catch (exception: Exception) {
                // Cancellation ends the loop, and every other exception is retried.
                if (exception is CancellationException) throw exception
                stateFlagB.value = ApiUtils.getErrorMessage(exception)
                stateFlagC.value = false
                delay(retryDelay)
                // Waits after repeated failures run 5, 10, 20, 40, 60, 60 s, and any success
                // resets the wait to 5 s.
                retryDelay = minOf(retryDelay * 2, 60_000L)
            }
        }
    }
}

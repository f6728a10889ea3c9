/*
 * Runs a block while a loading flag is set and turns any failure other than cancellation into an
 * error message; LoadingJob exposes the same call as a suspend function of a CoroutineScope.
 */
package app.profile

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

internal suspend fun loadingJob(
    block: suspend () -> Unit,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>
) {
    loadingState.value = true
    errorState.value = null
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = e.getErrorMessage()
    } finally {
        // The flag is cleared after success, error and cancellation alike.
        loadingState.value = false
    }
}

// The compiled suspend lambda Java still builds (PlayerControlAction): the same arguments plus the continuation slot,
// launched as a block.
class LoadingJob(
    private val block: suspend () -> Unit,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadingJob(block, loadingState, errorState)
}

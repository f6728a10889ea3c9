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
        loadingState.value = false
    }
}

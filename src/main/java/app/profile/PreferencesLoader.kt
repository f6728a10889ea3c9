/*
 * Loads preferences into `state2` and clears `errorState` on success, or stores an error message
 * on failure.
 */
package app.profile

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class PreferencesLoader(
    private val repository: SessionViewModel,
    private val state2: MutableState<JSONObject?>,
    private val errorState: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            this.state2.value = repository.apiClient.request("preferences")
            this.errorState.value = null
        } catch (th: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of reporting it as a load
            // error.
            if (th is CancellationException) {
                throw th
            }
            this.errorState.value = ApiUtils.getErrorMessage(th)
        }
    }
}

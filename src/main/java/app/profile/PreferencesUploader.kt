/*
 * Posts the enabled set and the sound flag to the preferences endpoint. It keeps the response in
 * resultState, or an error message in errorText. Because it is a suspend (CoroutineScope) -> Unit,
 * it can be passed as a launch block, and the scope itself goes unused.
 */
package app.profile

import java.util.concurrent.CancellationException

import org.json.JSONArray
import org.json.JSONObject

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class PreferencesUploader(
    private val api: SessionViewModel,
    private val enabledSet: Set<*>,
    private val soundEnabled: Boolean,
    private val loadingFlag: MutableState<Boolean>,
    private val resultState: MutableState<JSONObject?>,
    private val errorText: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadingFlag.setState(true)
        try {
            resultState.value = api.apiClient.request(
                "preferences",
                "POST",
                body = JSONObject()
                    .put("enabled", JSONArray(enabledSet.toList()))
                    .put("sound", soundEnabled),
            )
            errorText.value = null
        } catch (exception: Exception) {
            // Cancellation propagates instead of being turned into an error message.
            if (exception is CancellationException) throw exception
            errorText.value = ApiUtils.getErrorMessage(exception)
        } finally {
            // This runs on success, failure and cancellation, so the loading flag does not stay
            // true.
            loadingFlag.setState(false)
        }
    }
}

/*
 * Sends a POST to the preferences endpoint with one item switched on or off in the enabled-id set.
 * The server's response is published to successState, or an error message to errorState, and
 * loadingState is set for the duration.
 */
package app.profile

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import org.json.JSONArray
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope

internal class PreferenceUpdater(private val enabledIds: Set<String>, private val viewModel: SessionViewModel, private val preferences: JSONObject, private val loadingState: MutableState<Boolean>, private val enabled: Boolean, private val item: String, private val successState: MutableState<JSONObject?>, private val errorState: MutableState<String?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.value = true
        try {
            // Works on a copy, so enabledIds is left unchanged; adding an item already present or
            // removing an absent one sends the list as it was.
            val updated = enabledIds.toMutableSet().also { ids -> if (enabled) ids.add(item) else ids.remove(item) }
            // Resends the current sound flag, which optBoolean reads as false when preferences
            // lacks it.
            val payload = JSONObject().put("enabled", JSONArray(updated.toList())).put("sound", preferences.optBoolean("sound"))
            successState.value = viewModel.apiClient.request("preferences", "POST", body = payload)
            errorState.value = null
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            errorState.value = ApiUtils.getErrorMessage(error)
        } finally {
            // Runs in finally, so loading ends after success, failure or cancellation.
            loadingState.value = false
        }
    }
}

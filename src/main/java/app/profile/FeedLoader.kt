/*
 * Fetches one feed by id through the session's API client into a Compose state. It clears the
 * error state on success and stores an error message on failure.
 */
package app.profile

import androidx.compose.runtime.MutableState
import java.net.HttpURLConnection
import java.util.concurrent.CancellationException
import org.json.JSONObject

class FeedLoader(
    private val api: SessionViewModel,
    private val feedId: String,
    private val feedState: MutableState<JSONObject?>,
    private val errorState: MutableState<Any?>
) {
    suspend fun load() {
        try {
            feedState.value = api.apiClient.fetch("feed/$feedId") as JSONObject
            errorState.value = null
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of showing as an error.
            if (e is CancellationException) throw e
            // A not-found response clears the loaded feed. Other failures keep the previous feed.
            if (e is ApiException && e.statusCode == HttpURLConnection.HTTP_NOT_FOUND) feedState.value = null
            errorState.value = ApiUtils.getErrorMessage(e)
        }
    }
}

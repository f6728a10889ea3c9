package app.profile

import java.util.concurrent.CancellationException

import org.json.JSONArray
import org.json.JSONObject

import androidx.compose.runtime.MutableState

class PreferencesUploader(
    private val api: SessionViewModel,
    private val enabledSet: Set<*>,
    private val soundEnabled: Boolean,
    private val loadingFlag: MutableState<Boolean>,
    private val resultState: MutableState<JSONObject?>,
    private val errorText: MutableState<String?>,
) {
    suspend fun execute() {
        loadingFlag.setState(true)
        try {
            resultState.value = api.apiClient.request(
                "preferences",
                "POST",
                body = JSONObject()
                    .put("enabled", JSONArray(enabledSet.t0()))
                    .put("sound", soundEnabled),
            )
            errorText.value = null
        } catch (exception: Exception) {
            if (exception is CancellationException) throw exception
            errorText.value = ApiUtils.getErrorMessage(exception)
        } finally {
            loadingFlag.setState(false)
        }
    }
}

package app.profile

import java.util.concurrent.CancellationException

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class PostContentTask(
    private val repository: SessionViewModel,
    private val path: String,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val dataState: MutableState<Attachment?>,
    private val contentState: MutableState<String?>,
    private val scope: w.y_2,
    private val successState: MutableState<String?>,
    private val sendingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        loadingState.value = true
        errorState.value = null
        try {
            val configuration = dataState.value
            val response = if (configuration == null) {
                repository.apiClient.request(
                    path,
                    "POST",
                    payload2 = JSONObject().put("content", contentState.value)
                )
            } else {
                repository.apiClient.request(
                    path,
                    "POST",
                    queryParams = mapOf("content" to contentState.value),
                    multipartFields = listOf(configuration)
                )
            }
            ApiUtils.appendMessages(
                scope,
                successState,
                sendingState,
                listOf(ApiUtils.optJSONObjectOrEmpty(response, "message")),
                true
            )
            contentState.value = ""
            dataState.value = null
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            errorState.value = ApiUtils.getErrorMessage(e)
        } finally {
            loadingState.value = false
        }
    }
}

/*
 * Coroutine body that posts contentState's text to path through repository.apiClient. Without an
 * attachment in dataState, the text goes as a JSON body {"content": text}. With an attachment, the
 * text goes as a query parameter and the attachment as a multipart field. The response's "message"
 * object, or an empty one, is merged into the list through ApiUtils.mergePageItems with scope,
 * successState and sendingState. loadingState is true for the whole request.
 */
package app.profile

import java.util.concurrent.CancellationException

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class SendMessageTask(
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
    // Java's form: the states in the order the chat screen keeps them, the continuation slot, then the path and the list
    @Suppress("UNCHECKED_CAST")
    constructor(repository: SessionViewModel, loadingState: MutableState<Any?>, errorState: MutableState<Any?>, dataState: MutableState<Any?>, contentState: MutableState<Any?>, successState: MutableState<Any?>, sendingState: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?, path: String, scope: w.y_2) :
        this(repository, path, loadingState as MutableState<Boolean>, errorState as MutableState<String?>, dataState as MutableState<Attachment?>, contentState as MutableState<String?>, scope, successState as MutableState<String?>, sendingState as MutableState<Boolean>)
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        loadingState.value = true
        // A failure shown by an earlier send is hidden as soon as a new send starts.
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
            ApiUtils.mergePageItems(
                scope,
                successState,
                sendingState,
                listOf(ApiUtils.optJSONObjectOrEmpty(response, "message")),
                true
            )
            // Input and attachment are cleared only after the merge, so a failed request keeps
            // them for another try.
            contentState.value = ""
            dataState.value = null
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine ends instead of showing an error. On the
            // JVM, kotlinx's CancellationException is this same java.util.concurrent type.
            if (e is CancellationException) throw e
            errorState.value = ApiUtils.getErrorMessage(e)
        } finally {
            // Runs on success, failure and cancellation alike, so loadingState never stays true.
            loadingState.value = false
        }
    }
}

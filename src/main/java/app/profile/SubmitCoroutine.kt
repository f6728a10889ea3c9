/*
 * Sends three account actions: a sticker reply, a password change and a new feed post. Each reads
 * its inputs from X holders and writes its results back into them. Only changePassword can be
 * packaged through the constructor, which stores it as a lambda that invoke starts with the
 * continuation it receives. reply and createPost are suspend functions that the caller awaits
 * directly.
 */
package app.profile

import android.content.Context
import android.net.Uri
import org.json.JSONObject
import java.util.concurrent.CancellationException
import Q.X
import w.y
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SubmitCoroutine(private val api: SessionViewModel) : callbacks.ValueAction {
    // Java builds it with the arguments of one call (and the continuation slot of the compiled suspend lambda)
    // and starts it as a `suspend () -> Unit`: invoke gets the continuation.
    private var call: (suspend () -> Unit)? = null
    @Suppress("UNCHECKED_CAST")
    constructor(api: SessionViewModel, saving: X<*>, success: X<*>, error: X<*>, current: X<*>, next: X<*>, confirm: X<*>, completion: Any?) : this(api) {
        call = { changePassword(saving as X<Boolean>, success as X<String?>, error as X<String?>, current as X<String>, next as X<String>, confirm as X<String>) }
    }
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = checkNotNull(call).startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    suspend fun reply(path: String, sticker: JSONObject, mapper: y, visibleCount: X<Int>, messages: X<List<JSONObject>>, submitting: X<Boolean>) {
        // A sticker reply sends empty content plus the sticker's id, or an empty id if the sticker
        // has none.
        val response = api.apiClient.request(path, "POST", body = JSONObject().put("content", "").put("sticker_id", sticker.optStringOrDefault("id", "")))
        // The single returned message is wrapped in a one-element list so that the same merge
        // helper used for pages can add it.
        ApiUtils.mergePageItems(mapper, visibleCount, messages, listOf(response.optJSONObjectOrEmpty("message")), true)
        submitting.value = false
    }
    suspend fun changePassword(saving: X<Boolean>, success: X<String?>, error: X<String?>, current: X<String>, next: X<String>, confirm: X<String>) {
        // Earlier outcomes are cleared first, so only this attempt's message shows.
        saving.value = true
        success.value = null
        error.value = null
        try {
            api.apiClient.request("account/password", "POST", mapOf("current_password" to current.value, "new_password" to next.value, "confirm_password" to confirm.value))
            // The fields are emptied only once the server has accepted the change.
            current.value = ""
            next.value = ""
            confirm.value = ""
            success.value = "Пароль успешно изменён."
        } catch (cause: Exception) {
            // Cancellation is rethrown instead of being shown as an error, and the finally block
            // still resets saving.
            if (cause is CancellationException) throw cause
            error.value = cause.getErrorMessage()
        } finally {
            saving.value = false
        }
    }
    suspend fun createPost(text: X<String>, tags: X<String>, type: X<String>, images: X<List<Uri>>, context: Context, onDone: () -> Unit) {
        // Each picked image becomes a separate part named "images".
        val files = images.value.map { context.filePart(it, "images") }
        api.apiClient.request("feed", "POST", fields = mapOf("content" to text.value, "tags" to tags.value, "post_type" to type.value), files = files)
        // Text and images are cleared after the upload, but tags and type keep their values for
        // the next post.
        text.value = ""
        images.value = emptyList()
        onDone()
    }
}

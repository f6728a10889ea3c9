package app.profile

import android.content.Context
import android.net.Uri
import org.json.JSONObject
import java.util.concurrent.CancellationException
import Q.X
import w.y

class SubmitCoroutine(private val api: SessionViewModel) {
    suspend fun reply(path: String, sticker: JSONObject, mapper: y, visibleCount: X<Int>, messages: X<List<JSONObject>>, submitting: X<Boolean>) {
        val response = api.apiClient.request(path, "POST", body = JSONObject().put("content", "").put("sticker_id", sticker.optStringOr("id", "")))
        ApiUtils.mergeComicPages(mapper, visibleCount, messages, listOf(response.optObject("message")), true)
        submitting.value = false
    }
    suspend fun changePassword(saving: X<Boolean>, success: X<String?>, error: X<String?>, current: X<String>, next: X<String>, confirm: X<String>) {
        saving.value = true
        success.value = null
        error.value = null
        try {
            api.apiClient.request("account/password", "POST", mapOf("current_password" to current.value, "new_password" to next.value, "confirm_password" to confirm.value))
            current.value = ""
            next.value = ""
            confirm.value = ""
            success.value = "Пароль успешно изменён."
        } catch (cause: Exception) {
            if (cause is CancellationException) throw cause
            error.value = cause.errorMessage()
        } finally {
            saving.value = false
        }
    }
    suspend fun createPost(text: X<String>, tags: X<String>, type: X<String>, images: X<List<Uri>>, context: Context, onDone: () -> Unit) {
        val files = images.value.map { context.filePart(it, "images") }
        api.apiClient.request("feed", "POST", fields = mapOf("content" to text.value, "tags" to tags.value, "post_type" to type.value), files = files)
        text.value = ""
        images.value = emptyList()
        onDone()
    }
}

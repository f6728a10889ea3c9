/*
 * Wraps one profile request as a ValueAction: the constructor that is used picks either saving the
 * profile or loading an older page and captures its arguments in a lambda. invoke starts that
 * lambda with the continuation it receives, so each instance runs one call. Both calls read their
 * inputs from X holders and write results back into them.
 */
package app.profile

import android.content.Context
import android.net.Uri
import org.json.JSONObject
import Q.X
import w.y
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProfileCoroutine(private val api: SessionViewModel) : callbacks.ValueAction {
    // Java builds it with the arguments of one call (and the continuation slot of the compiled suspend lambda)
    // and starts it as a `suspend () -> Unit`: invoke gets the continuation.
    private var call: (suspend () -> Unit)? = null
    @Suppress("UNCHECKED_CAST")
    constructor(api: SessionViewModel, username: X<*>, bio: X<*>, themeColor: X<*>, avatarUri: X<*>, context: Context, completion: Any?) : this(api) {
        call = { saveProfile(username as X<String>, bio as X<String>, themeColor as X<String>, avatarUri as X<Uri?>, context) }
    }
    @Suppress("UNCHECKED_CAST")
    constructor(api: SessionViewModel, path: String, visibleCount: X<*>, listState: y, items: X<*>, hasMore: X<*>, completion: Any?) : this(api) {
        call = { loadMore(path, listState, items as X<List<JSONObject>>, visibleCount as X<Int>, hasMore as X<Boolean>) }
    }
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = checkNotNull(call).startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    suspend fun loadMore(path: String, mapper: y, items: X<List<JSONObject>>, visibleCount: X<Int>, hasMore: X<Boolean>) {
        // Pages backwards from the smallest id already loaded.
        val oldest = items.value.minOfOrNull { it.optInt("id") } ?: 0
        // The lowest id already held is sent as the cursor. For example, ids 12, 7 and 9 give
        // "path?before=7", and an empty list gives "before=0".
        val next = api.apiClient.request("$path?before=$oldest")
        ApiUtils.mergePageItems(mapper, visibleCount, items, next.optJSONObjectList("items"), false)
        hasMore.value = next.optBoolean("has_more")
    }
    suspend fun saveProfile(username: X<String>, bio: X<String>, themeColor: X<String>, avatarUri: X<Uri?>, context: Context) {
        // An avatar part is sent only when a Uri has been picked; otherwise no files are sent.
        val avatars = avatarUri.value?.let { listOf(context.filePart(it, "avatar")) } ?: emptyList()
        api.apiClient.request("me", "POST", fields = mapOf("username" to username.value.trim(), "bio" to bio.value, "theme" to themeColor.value), files = avatars)
        // Runs only after the request returns, so a failed save keeps the picked avatar and skips
        // the session reload.
        avatarUri.value = null
        api.reloadSession()
    }
}

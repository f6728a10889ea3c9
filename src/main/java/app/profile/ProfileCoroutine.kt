package app.profile

import android.content.Context
import android.net.Uri
import org.json.JSONObject
import Q.X
import w.y

class ProfileCoroutine(private val api: SessionViewModel) {
    suspend fun loadMore(path: String, mapper: y, items: X<List<JSONObject>>, visibleCount: X<Int>, hasMore: X<Boolean>) {
        // Pages backwards from the smallest id already loaded.
        val oldest = items.value.minOfOrNull { it.optInt("id") } ?: 0
        val next = api.apiClient.request("$path?before=$oldest")
        ApiUtils.mergeComicPages(mapper, visibleCount, items, next.optObjectList("items"), false)
        hasMore.value = next.optBoolean("has_more")
    }
    suspend fun saveProfile(username: X<String>, bio: X<String>, themeColor: X<String>, avatarUri: X<Uri?>, context: Context) {
        val avatars = avatarUri.value?.let { listOf(context.filePart(it, "avatar")) } ?: emptyList()
        api.apiClient.request("me", "POST", fields = mapOf("username" to username.value.trim(), "bio" to bio.value, "theme" to themeColor.value), files = avatars)
        avatarUri.value = null
        api.refreshAll()
    }
}

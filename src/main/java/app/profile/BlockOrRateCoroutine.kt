package app.profile

import org.json.JSONObject
import Q.X
import Q.c0

class BlockOrRateCoroutine(private val api: SessionViewModel) {
    suspend fun block(userId: Int, blocked: X<Boolean>, working: X<Boolean>) {
        val result = api.apiClient.request("blocks/$userId", if (blocked.value) "DELETE" else "POST", body = JSONObject())
        blocked.value = result.optBoolean("blocked")
        working.value = false
    }
    suspend fun rate(comicId: String, value: Int, rating: c0) {
        api.apiClient.request("comics/$comicId/rating", "POST", mapOf("score" to value.toString()))
        ApiUtils.setCounter(rating.h() + 1, rating)
    }
}

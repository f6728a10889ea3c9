package app.profile

import org.json.JSONObject
import Q.X
import Q.c0
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BlockOrRateCoroutine(private val api: SessionViewModel) : callbacks.ValueAction {
    // Java builds it with the arguments of one call (and the continuation slot of the compiled suspend lambda)
    // and starts it as a `suspend () -> Unit`: invoke gets the continuation.
    private var call: (suspend () -> Unit)? = null
    @Suppress("UNCHECKED_CAST")
    constructor(api: SessionViewModel, userId: Int, blocked: X<*>, working: X<*>, completion: Any?) : this(api) {
        call = { block(userId, blocked as X<Boolean>, working as X<Boolean>) }
    }
    constructor(api: SessionViewModel, comicId: String, value: Int, rating: Any?, completion: Any?) : this(api) {
        call = { rate(comicId, value, rating as c0) }
    }
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = checkNotNull(call).startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    suspend fun block(userId: Int, blocked: X<Boolean>, working: X<Boolean>) {
        // The verb follows the current state: a blocked user gets DELETE and anyone else POST,
        // each with an empty JSON body.
        val result = api.apiClient.request("blocks/$userId", if (blocked.value) "DELETE" else "POST", body = JSONObject())
        // Takes the state from the server's reply instead of flipping the flag; a reply without
        // "blocked" reads as false.
        blocked.value = result.optBoolean("blocked")
        working.value = false
    }
    suspend fun rate(comicId: String, value: Int, rating: c0) {
        api.apiClient.request("comics/$comicId/rating", "POST", mapOf("score" to value.toString()))
        ApiUtils.setIntState(rating.h() + 1, rating)
    }
}

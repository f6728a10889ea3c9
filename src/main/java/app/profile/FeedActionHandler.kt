/*
 * Each function sends one POST through repository.apiClient and writes the reply into the Compose
 * state objects it was handed, so callers see new values on recomposition. FeedActionHandler wraps
 * a single toggleLike call as a callbacks.ValueAction and starts it on the continuation it
 * receives.
 */
package app.profile

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

internal suspend fun verifyCode(
    repository: SessionViewModel,
    inputState: MutableState<String>,
    argument: MutableState<Boolean>,
    resultState: MutableState<Boolean>,
    countState: MutableState<String>
) {
    val response = repository.apiClient.request("registration", "POST", mapOf("action" to "verify", "code" to inputState.value))
    // Only a verified reply changes state; otherwise argument, resultState and countState keep
    // their values.
    if (response.optBoolean("verified")) {
        argument.value = false
        resultState.value = false
        countState.value = "Почта подтверждена. Войдите с вашим паролем."
    }
}

internal suspend fun postComment(
    repository: SessionViewModel,
    inputState: MutableState<String>,
    argument: String,
    resultState: MutableIntState,
    countState: MutableIntState
) {
    val path = "feed/$argument/comments"
    val content = inputState.value
    val count = resultState.intValue
    // resultState holds the id of the comment being replied to; 0 or less sends an empty
    // parent_id, while 42 sends "42".
    val parentId = if (count > 0) {
        count.toString()
    } else {
        ""
    }
    repository.apiClient.request(
        path,
        "POST",
        mapOf("content" to content, "parent_id" to parentId)
    )
    // These resets run only after request returns, so if it throws, the draft and reply target
    // stay and countState is not incremented.
    inputState.value = ""
    resultState.intValue = 0
    countState.intValue += 1
}

internal suspend fun toggleLike(
    repository: SessionViewModel,
    inputState: MutableState<Boolean>,
    argument: () -> Unit,
    resultState: JSONObject,
    countState: MutableIntState
) {
    // A null user means nobody is signed in, so argument (onLogin when called from
    // FeedActionHandler) runs and no request is sent.
    if (repository.getUser() == null) {
        argument()
        return
    }
    val path = "feed/${resultState.optInt("id")}/like"
    val response = repository.apiClient.request(path, "POST")
    // The liked flag and count come from the server reply rather than local toggling; optBoolean
    // and optInt give false and 0 when a key is missing.
    inputState.value = response.optBoolean("liked")
    countState.intValue = response.optInt("count")
}

// The like of a post as Java builds it (PostActionsContent): the arguments of one toggleLike call and the continuation slot of
// the compiled suspend lambda, started as a `suspend () -> Unit` (invoke gets the continuation).
class FeedActionHandler(private val repository: SessionViewModel, private val onLogin: () -> Unit, private val post: JSONObject, private val liked: Any?,
    private val count: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : callbacks.ValueAction {
    /**
     * invoke casts p1 to the continuation and the stored liked and count to Compose state,
     * returning COROUTINE_SUSPENDED if toggleLike suspends, else Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = suspend { toggleLike(repository, liked as MutableState<Boolean>, onLogin, post, count as MutableIntState) }.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Unit>)
}

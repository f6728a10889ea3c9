/*
 * Runs one suspend action picked by `callType`: posting a birth date and applying the returned
 * session, asking for the registration mail to be resent, liking a comic, toggling a comment's
 * pin, or, for any other type, moving an anchored draggable state. The typed constructors cover
 * types 0 to 2 only, so type 3 and the drag branch need the primary constructor, with arguments
 * whose types match the casts in `invoke`.
 */
package app.profile

import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.material3.internal.restartable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import org.json.JSONObject

class MiscActionRunner(
    private val repository: Any?,
    private val payload: Any?,
    private val secondary: Any?,
    private val callType: Int
) : suspend () -> Unit {

    /**
     * Type 1: `secondary` receives the server's message.
     */
    constructor(repository: SessionViewModel, secondary: MutableState<String>) :
        this(repository, null, secondary, 1)

    constructor(repository: SessionViewModel, comicId: String, likeState: MutableIntState) :
        this(repository, comicId, likeState, 2)

    constructor(repository: SessionViewModel, birthDate: String) :
        this(repository, birthDate, null, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        when (this.callType) {
            0 -> {
                val repo = this.repository as SessionViewModel
                val params = mapOf("birth_date" to (this.payload as String))
                repo.applySession(repo.apiClient.request("birthdate", "POST", params))
            }
            1 -> {
                val repo = this.repository as SessionViewModel
                val params = mapOf("action" to "resend")
                val messageState = this.secondary as MutableState<String>
                val response = repo.apiClient.request("registration", "POST", params)
                // A response without "message" leaves the state as an empty string.
                messageState.value = ApiUtils.optStringOrDefault(response, "message", "")
            }
            2 -> {
                val repo = this.repository as SessionViewModel
                repo.apiClient.request("comics/" + (this.payload as String) + "/like", "POST")
                val likeState = this.secondary as MutableIntState
                // The counter is raised by one locally after the request, rather than set from a
                // server count.
                likeState.intValue = likeState.intValue + 1
            }
            3 -> {
                val repo = this.repository as SessionViewModel
                val comment = this.payload as JSONObject
                // The flag sent is the opposite of the current one; a comment without "pinned"
                // counts as false, so true is sent.
                val body = JSONObject().put("pinned", !comment.optBoolean("pinned"))
                repo.apiClient.request("comments/post/" + comment.optInt("id") + "/pin", "POST", body = body)
                val counterState = this.secondary as MutableIntState
                // The counter is incremented whether the comment was just pinned or unpinned.
                counterState.intValue = counterState.intValue + 1
            }
            else -> {
                val draggableState = this.repository as AnchoredDraggableState<Any?>
                val dragBlock = this.secondary as suspend (AnchoredDraggableState<Any?>, Any?) -> Unit
                // `payload` becomes the drag target first, then `restartable` runs `dragBlock`
                // with the state and the latest `targetValue`.
                draggableState.dragTarget = this.payload
                restartable(
                    { draggableState.targetValue },
                    { latestTarget -> dragBlock(draggableState, latestTarget) }
                )
            }
        }
    }
}

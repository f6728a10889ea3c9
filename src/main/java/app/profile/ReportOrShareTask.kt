/*
 * Sends a report or a share through repository.apiClient, chosen by mode, and then updates UI
 * state. Mode 0 posts to reports with the path as kind, the target id and the trimmed reason, then
 * sets the sent state to true and the dialog state to false. Mode 1 posts to the path's share
 * endpoint with a recipient username and a message, then runs the done action.
 */
package app.profile

import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * In mode 1 the fields take other roles: messageState holds the recipient JSON, sendingState holds
 * the message text and callback holds the done action. For example, a share built as (repo, path,
 * 7, done, recipient, message) ends with messageState set to recipient.
 */
internal class ReportOrShareTask(
    private val mode: Int,
    private val repository: SessionViewModel,
    private val path: String,
    private val targetId: Int,
    private val messageState: MutableState<Any?>,
    private val sendingState: MutableState<Any?>,
    private val callback: Any
) : callbacks.ValueAction {
    // Java's form: a report passes the reason, sent and dialog states; a share passes its done action, the recipient and
    // the message. The last argument is the continuation slot of the compiled suspend lambda.
    constructor(repository: SessionViewModel, path: String, targetId: Int, first: Any, second: MutableState<Any?>, third: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(if (first is MutableState<*>) 0 else 1, repository, path, targetId, if (first is MutableState<*>) first as MutableState<Any?> else second, if (first is MutableState<*>) second else third, if (first is MutableState<*>) third else first)

    // Started as a `suspend () -> Unit`: p1 is the continuation
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                // The reason state must hold a String. A null reason fails the cast before the
                // request is sent.
                repository.apiClient.request(
                    "reports",
                    "POST",
                    payload2 = JSONObject()
                        .put("kind", path)
                        .put("target_id", targetId)
                        .put("reason", (messageState.value as String).trim().toString())
                )
                // Both state writes run only after request returns. If it throws, the sent flag
                // and the dialog state stay as they were.
                sendingState.value = true
                (callback as MutableState<Boolean>).value = false
            }

            else -> {
                // The recipient state must hold a JSONObject, or !! throws before any request is
                // made. A missing username sends an empty string as the recipient.
                repository.apiClient.request(
                    "$path/$targetId/share",
                    "POST",
                    payload2 = JSONObject().put("mode", "message").put(
                        "recipient",
                        ApiUtils.optStringOrDefault(
                            (messageState.value as JSONObject?)!!,
                            "username",
                            ""
                        )
                    ).put(
                        "message",
                        sendingState.value as String?
                    )
                )
                (callback as Function0<Unit>).invoke()
            }
        }
    }
}

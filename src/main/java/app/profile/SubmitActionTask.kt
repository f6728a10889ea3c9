package app.profile

import androidx.compose.runtime.MutableState
import org.json.JSONObject

internal class SubmitActionTask(
    private val mode: Int,
    private val repository: SessionViewModel,
    private val path: String,
    private val targetId: Int,
    private val messageState: MutableState<Any?>,
    private val sendingState: MutableState<Any?>,
    private val callback: Any
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        when (mode) {
            0 -> {
                repository.apiClient.request(
                    "reports",
                    "POST",
                    payload2 = JSONObject()
                        .put("kind", path)
                        .put("target_id", targetId)
                        .put("reason", (messageState.value as String).trim().toString())
                )
                sendingState.value = true
                (callback as MutableState<Boolean>).value = false
            }

            else -> {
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

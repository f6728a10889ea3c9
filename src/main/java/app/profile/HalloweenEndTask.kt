/*
 * Waits delayMs, then sets sessionState to a copy of the current session with "halloween" false,
 * or to null if getSession returns null. Cancellation during the delay leaves the state untouched.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject

internal class HalloweenEndTask(
    private val delayMs: Long,
    private val repository: SessionViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(this.delayMs)
        val session = this.repository.getSession()
        // Publishes a copy of the session with the flag turned off.
        this.repository.sessionState.value = if (session != null) JSONObject(session.toString()).put("halloween", false) else null
    }
}

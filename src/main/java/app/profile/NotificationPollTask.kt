/*
 * A loop that, after each wait, checks the session. When a user is present and neither offline
 * mode nor a birthdate requirement is set, it asks NotificationHelper to notify new events for
 * that user's id.
 */
package app.profile

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import ru.kokart.app.KoKApplication

internal class NotificationPollTask(
    private val repository: SessionViewModel,
    private val app: KoKApplication?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Polls forever; each round waits 30 seconds before trying again
        while (true) {
            delay(30_000L)
            if (repository.getUser() == null) continue
            if (repository.getSession()?.optBoolean("offline_mode") == true) continue
            if (repository.getSession()?.optBoolean("birthdate_required") == true) continue
            // A null application skips the round instead of ending the loop.
            val a = app ?: continue
            try {
                val id = repository.getUser()?.optInt("id")
                NotificationHelper.notifyNewEvents(a, a, id)
            } catch (e: Exception) {
                // Only cancellation escapes, whether raised here or during delay. Other failures
                // are dropped so the next round still runs.
                if (e is CancellationException) throw e
            }
        }
    }
}

/*
 * When run, passes the lifecycle owner and a new NotificationPollTask for the session and
 * application to androidx.lifecycle.Q_2.l.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope
import ru.kokart.app.KoKApplication

internal class NotificationPollOnStartTask(
    private val owner: androidx.lifecycle.u_2,
    private val repository: SessionViewModel,
    private val app: KoKApplication
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        androidx.lifecycle.Q_2.l(owner, NotificationPollTask(repository, app))
    }
}

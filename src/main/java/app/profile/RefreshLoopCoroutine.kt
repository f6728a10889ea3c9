package app.profile

import java.util.concurrent.CancellationException

class RefreshLoopCoroutine(private val api: SessionViewModel) {
    // Runs a refresh every minute; failures other than cancellation are ignored.
    suspend operator fun invoke(): Nothing {
        while (true) {
            // Waits before each round, so the first refresh comes a minute after start.
            n4.w.h(60_000L)
            try {
                NotificationHelper.withLock { SessionRefresher(0, api)() }
            } catch (e: Exception) {
                // Cancellation must propagate to stop the loop; any other failure just waits for
                // the next round.
                if (e is CancellationException) throw e
            }
        }
    }
}

/*
 * Coroutine body that refreshes the session. It clears errorMessage and runs SessionManager(0,
 * repository) inside NotificationHelper.withLock. It starts kokApplication only when a user exists
 * and the session is missing or lacks offline_mode. setOnline(false) runs at the end in every
 * case.
 */
package app.profile

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class SessionLoader(
    private val repository: SessionViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // setOnline(true) is called only when no session is held yet.
        if (this.repository.getSession() == null) {
            this.repository.setOnline(true)
        }
        this.repository.errorMessage.value = null
        try {
            NotificationHelper.withLock(SessionManager(0, this.repository))
            if (this.repository.getUser() != null) {
                val obj = this.repository.getSession()
                if ((obj == null) || !obj.optBoolean("offline_mode")) {
                    this.repository.kokApplication.start()
                }
            }
        } catch (ex: Exception) {
            if (ex is CancellationException) throw ex
            val obj = this.repository.getSession()
            // When the session has offline_mode set, the error is replaced by a note that
            // downloaded chapters can still be read.
            this.repository.errorMessage.value = if (obj != null && obj.optBoolean("offline_mode")) "Офлайн-режим: можно читать скачанные главы." else ApiUtils.getErrorMessage(ex)
        } finally {
            this.repository.setOnline(false)
        }
    }
}

/*
 * Sends one session request chosen by action and passes the response to repository.applySession.
 * Action 1 sends DELETE, then cancels every notification and clears the notification-cursors
 * preferences. Action 0 and any other value perform the same plain request.
 */
package app.profile

import android.app.NotificationManager
import android.content.Context

internal class SessionManager(
    private val action: Int,
    private val repository: SessionViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (this.action) {
            0 -> {
                this.repository.applySession(this.repository.apiClient.request("session"))
            }
            1 -> {
                this.repository.applySession(this.repository.apiClient.request("session", "DELETE"))
                this.repository.appContext().getSystemService(NotificationManager::class.java)?.cancelAll()
                this.repository.appContext().getSharedPreferences("notification-cursors", Context.MODE_PRIVATE).edit().clear().apply()
            }
            else -> {
                this.repository.applySession(this.repository.apiClient.request("session"))
            }
        }
    }
}

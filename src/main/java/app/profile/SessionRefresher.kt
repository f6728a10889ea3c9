/*
 * Built with a mode: it either fetches a fresh session and reconciles per-user state before
 * applying it, or delegates to the view model's signOut.
 */
package app.profile

import android.app.Application
import android.app.NotificationManager
import android.content.Context

// Mode 0 reloads the session and resets per-user state when the signed-in user changed; any other mode signs out.
internal class SessionRefresher(private val mode: Int, private val viewModel: SessionViewModel) {
    suspend operator fun invoke() {
        // Users are compared by id: no user reads as null, a user without an id as 0. On a change
        // it bumps counter, cancels all notifications, wipes the notification-cursors preferences
        // and fires the sign-in or sign-out hook. applySession runs whether or not the user
        // changed.
        when (mode) { 0 -> { val session = viewModel.apiClient.request("session"); val oldId = viewModel.getUser()?.optInt("id"); val newId = session.optJSONObject("user")?.optInt("id"); val userChanged = oldId != newId; if (userChanged) { viewModel.setCounter(viewModel.counter.intValue + 1); val app = viewModel.getApplication<Application>(); app.getSystemService(NotificationManager::class.java)?.cancelAll(); app.getSharedPreferences("notification-cursors", Context.MODE_PRIVATE).edit().clear().apply(); if (newId == null) viewModel.kokApplication.onSignedOut() else viewModel.kokApplication.onSignedIn() }; viewModel.applySession(session) }; else -> viewModel.signOut() }
    }
}

/*
 * Holds the process-wide container and API client, each built on first use, and schedules
 * background polling with NotificationWorker. Signing in enqueues the job under the unique name
 * "kok-events" with KEEP, so a repeated sign-in leaves an already scheduled job alone; signing out
 * cancels it by that same name.
 */
package ru.kokart.app

import android.app.Application
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.profile.ApiClient
import app.profile.AppContainer
import java.util.concurrent.TimeUnit

// The app: one API client and container for the whole process; signed-in users get background event notifications.
class KoKApplication : Application(), Configuration.Provider {
    @JvmField val container = lazy { AppContainer(this) }
    val lazyApiClient = lazy { ApiClient(container.value) }
    val apiClient get() = lazyApiClient
    override val workManagerConfiguration: Configuration get() = Configuration.Builder().build()

    /**
     * 15 minutes is the shortest period WorkManager accepts for periodic work.
     */
    fun start() { WorkManager.getInstance(this).enqueueUniquePeriodicWork("kok-events", ExistingPeriodicWorkPolicy.KEEP, PeriodicWorkRequest.Builder(NotificationWorker::class.java, 15, TimeUnit.MINUTES).build()) }
    fun onSignedIn() = start()
    fun onSignedOut() { WorkManager.getInstance(this).cancelUniqueWork("kok-events") }
}

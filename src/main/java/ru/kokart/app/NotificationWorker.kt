package ru.kokart.app

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.profile.NotificationHelper
import kotlinx.coroutines.CancellationException

// Polls the server for new messages and events of the signed-in user and shows them as notifications.
class NotificationWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = try {
        NotificationHelper.notifyNewEvents(applicationContext, applicationContext as KoKApplication)
        Result.success()
    } catch (e: Exception) {
        // Cancellation is rethrown so WorkManager can stop the worker. Any other failure asks for
        // a retry under the backoff policy.
        if (e is CancellationException) throw e
        Result.retry()
    }
}

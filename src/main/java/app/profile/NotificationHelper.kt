/*
 * Checks for new messages and events for one user and posts a system notification for each, then
 * saves per-user cursors in shared preferences so the next check asks only for newer items. The
 * user id comes from the caller or from the session endpoint. Every run holds one mutex, so two
 * overlapping checks cannot read the same cursors and post duplicates. withLock lets other code
 * run under that same lock.
 */
package app.profile

import F4.l_2
import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import f1.h_2
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject
import ru.kokart.app.KoKApplication
import ru.kokart.app.MainActivity
import ru.kokart.app.R

object NotificationHelper {
    val notificationMutex = Mutex()

    suspend fun notifyNewEvents(context: Context, application: KoKApplication, knownUserId: Int? = null) {
        notificationMutex.withLock {
            // On Android 13 and later, the whole run is skipped when the permission check does not
            // return granted. No cursors move, so the items are still pending for the next check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && l_2.k(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) return
            val userId = knownUserId ?: run {
                val session = application.apiClient.value.request("session") as JSONObject
                if (session.optBoolean("birthdate_required")) return
                // The elvis only catches a missing user object. A user without an id gives 0, and
                // that becomes the cursor key.
                session.optJSONObject("user")?.optInt("id") ?: return
            }
            val preferences = context.getSharedPreferences("notification-cursors", Context.MODE_PRIVATE)
            // Without stored cursors only the latest ids are remembered, nothing is shown
            val firstRun = !preferences.contains("messages-$userId")
            // When the key is absent, 0 is used, so the server gets message_after=0.
            val messageAfter = preferences.getInt("messages-$userId", 0)
            val notificationAfter = preferences.getInt("notifications-$userId", 0)
            val events = application.apiClient.value.request("events?message_after=$messageAfter&notification_after=$notificationAfter") as JSONObject
            val manager = context.getSystemService(NotificationManager::class.java)
            val channelId = if (events.optBoolean("sound")) "kok-events" else "kok-events-silent"
            // The silent channel has its sound cleared, so the sound flag from the server picks
            // both the channel and whether it plays audio.
            manager.createNotificationChannel(NotificationChannel(channelId, if (events.optBoolean("sound")) "Сообщения и события KoK" else "KoK без звука", NotificationManager.IMPORTANCE_DEFAULT).apply { if (!events.optBoolean("sound")) setSound(null, null) })
            if (!firstRun) {
                // Messages get even ids and notifications get odd ones, so both share one id space
                // without clashing. For example, message 7 becomes 14 and notification 7 becomes
                // 15. A missing key counts as enabled.
                if (events.optBoolean("message_notifications_enabled", true)) events.optJSONObjectList("messages").forEach { message ->
                    showNotification(context, manager, channelId, message.optInt("id") * 2, "Новое сообщение · ${message.optStringOrDefault("sender", "")}", "Откройте KoK, чтобы прочитать.", "chat/${Uri.encode(message.optStringOrDefault("sender", ""))}")
                }
                events.optJSONObjectList("notifications").forEach { notification ->
                    showNotification(context, manager, channelId, notification.optInt("id") * 2 + 1, notification.optStringOrDefault("title", ""), "Новое событие в KoK", "notifications")
                }
            }
            // Cursors are saved even when messages were not shown, so skipped items are never
            // shown later. On the first run the latest ids are stored instead.
            preferences.edit()
                .putInt("messages-$userId", events.optInt(if (firstRun) "latest_message_id" else "message_cursor"))
                .putInt("notifications-$userId", events.optInt(if (firstRun) "latest_notification_id" else "notification_cursor"))
                .apply()
        }
    }

    /**
     * The mutex is not reentrant. Calling notifyNewEvents inside block would therefore suspend
     * forever.
     */
    suspend fun <T> withLock(block: suspend () -> T): T = notificationMutex.withLock { block() }

    fun showNotification(context: Context, manager: NotificationManager, channelId: String, id: Int, title: String, text: String, destination: String) {
        val intent = Intent(context, MainActivity::class.java).putExtra("destination", destination).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // The notification id doubles as the request code. This keeps FLAG_UPDATE_CURRENT from
        // rewriting the destination of another notification's pending intent.
        val pendingIntent = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        // Title and text are limited to 5120 characters
        manager.notify(id, h_2.a(context, channelId).setSmallIcon(R.mipmap.ic_launcher).setContentTitle(title.take(5120)).setContentText(text.take(5120)).setAutoCancel(true).setContentIntent(pendingIntent).build())
    }
}

/*
 * Deletes the account on the server, then wipes local identity, notifications, notification
 * cursors and this book's reading keys, applies the returned session and bumps the counter. The
 * Boolean result reports only whether the offline cache job succeeded; a failing request throws
 * before anything local is cleared.
 */
package app.profile

import android.app.NotificationManager
import android.content.Context

import java.util.ArrayList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONObject

class AccountDeleter(
	private val repository: SessionViewModel,
	private val username: String,
	private val bookId: Int
) : suspend () -> Boolean {

	override suspend fun invoke(): Boolean {
		val body = JSONObject().put("confirm_username", username)
		val response = repository.apiClient.request("account", "DELETE", body = body)
		repository.identityPrefs.edit().clear().apply()
		val systemService = repository.appContext().getSystemService(NotificationManager::class.java)
		systemService?.cancelAll()
		repository.appContext().getSharedPreferences("notification-cursors", Context.MODE_PRIVATE).edit().clear().apply()
		val prefs = repository.readingPrefs
		val editor = prefs.edit()
		val keys = prefs.all.keys
		val list = ArrayList<String>()
		for (s in keys) {
			// Removes keys for this book and all chapter keys: with bookId 7, "7-page" and
			// "chapter-3" go, while "17-page" stays.
			if (s.startsWith("$bookId-") || s.startsWith("chapter-")) {
				list.add(s)
			}
		}
		for (s in list) {
			editor.remove(s)
		}
		editor.apply()
		repository.applySession(response)
		repository.setCounter(repository.counter.intValue + 1)
		// Only the offline cleanup decides the result; the account itself is already deleted.
		return try {
			withContext(Dispatchers.IO) { DeleteAccountCacheJob(bookId, repository, null).k(Unit) }
			true
		} catch (e: Throwable) {
			if (e is kotlinx.coroutines.CancellationException) throw e
			false
		}
	}
}

/*
 * Holds the current session as Compose state and mirrors the online user's identity into shared
 * preferences, so a cached offline session can be shown before the network answers. Account
 * actions run under NotificationHelper's lock and then bump counter, signalling that per-user
 * state changed. Applying a session cancels any pending Halloween task and, when flagged,
 * schedules a new one.
 */
package app.profile

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlin.math.max
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject
import ru.kokart.app.KoKApplication

class SessionViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Both casts throw ClassCastException if the application or its lazy client has another type.
     */
    val kokApplication = application as KoKApplication; val apiClient = kokApplication.lazyApiClient.value as ApiClient
    val identityPrefs = application.getSharedPreferences("offline-identity", Context.MODE_PRIVATE)
    val sessionState = mutableStateOf<JSONObject?>(null); val onlineState = mutableStateOf(true); @JvmField val errorMessage = mutableStateOf<String?>(null); val counter = mutableIntStateOf(0)
    val readingPrefs = application.getSharedPreferences("reading", Context.MODE_PRIVATE); val appearancePrefs = application.getSharedPreferences("appearance", Context.MODE_PRIVATE); val halloweenDismissed = mutableStateOf(appearancePrefs.getBoolean("halloween-dismissed", false)); var halloweenJob: Job? = null
    init { restoreOfflineSession() }
    /**
     * The old Halloween job is cancelled first, so only the latest session's timer remains.
     * Offline sessions never rewrite the stored identity, and an online session without a user
     * clears it. The delay is season_ends_at minus server_now, clamped to zero: ends 1000, now
     * 1200 gives 0.
     */
    fun applySession(obj: JSONObject) { halloweenJob?.cancel(); sessionState.value = obj; if (!obj.optBoolean("offline_mode")) { val user = obj.optJSONObject("user"); if (user == null) identityPrefs.edit().clear().apply() else identityPrefs.edit().putInt("user_id", user.optInt("id")).putString("username", ApiUtils.optStringOrDefault(user, "username", "")).putBoolean("birthdate_required", obj.optBoolean("birthdate_required")).apply() }; if (obj.optBoolean("halloween")) halloweenJob = viewModelScope.launch { with(HalloweenEndTask(max(0L, obj.optLong("season_ends_at") - obj.optLong("server_now")), this@SessionViewModel)) { invoke(this@launch) } } }
    fun restoreOfflineSession() {
        // A cached identity needs a positive id and a non-blank name. birthdate_required defaults
        // to true if it was never stored, and the rebuilt session is marked offline with Halloween
        // off.
        val userId = identityPrefs.getInt("user_id", 0); val username = identityPrefs.getString("username", "").orEmpty(); val offlineSession = if (userId <= 0 || username.isBlank()) null else JSONObject().put("api_version", 1).put("user", JSONObject().put("id", userId).put("username", username)).put("birthdate_required", identityPrefs.getBoolean("birthdate_required", true)).put("offline_mode", true).put("halloween", false)
        // The offline copy is applied only when nothing is loaded yet, while the loader below is
        // launched in every case.
        if (getSession() == null && offlineSession != null) { applySession(offlineSession); setOnline(false); errorMessage.value = "Нет связи с KoK. Доступны скачанные главы." }
        viewModelScope.launch { with(SessionLoader(this@SessionViewModel)) { invoke(this@launch) } }
    }
    /**
     * Throws IllegalStateException when there is no user or its id is not positive, since optInt
     * yields 0 for a missing id.
     */
    suspend fun deleteAccount(confirmUsername: String): Boolean { val currentUser = getUser() ?: throw IllegalStateException("Нет активного аккаунта."); val currentId = currentUser.optInt("id"); if (currentId > 0) return NotificationHelper.withLock(AccountDeleter(this, confirmUsername, currentId)); throw IllegalStateException("Нет активного аккаунта.") }
    fun getSession(): JSONObject? = sessionState.value
    fun isOnline(): Boolean = onlineState.value
    fun shouldShowHalloween(): Boolean { val session = getSession(); val halloween = session != null && session.optBoolean("halloween"); val dismissed = halloweenDismissed.value; return halloween && !dismissed }
    fun getUser(): JSONObject? = getSession()?.optJSONObject("user")
    /**
     * Counter and the sign-in hook run only after the locked call returns, so a throwing sign-in
     * skips both.
     */
    suspend fun signIn(username: String, password: String) { NotificationHelper.withLock { ApiActionRunner(this, username, password)() }; setCounter(counter.intValue + 1); kokApplication.onSignedIn() }
    suspend fun signOut() { NotificationHelper.withLock(SessionManager(1, this)); setCounter(counter.intValue + 1); kokApplication.onSignedOut() }
    suspend fun reloadSession() { NotificationHelper.withLock(SessionManager(2, this)); setCounter(counter.intValue + 1) }
    suspend fun submitBirthDate(birthDate: String) { NotificationHelper.withLock(MiscActionRunner(this, birthDate)); setCounter(counter.intValue + 1) }
    fun setCounter(value: Int) { counter.intValue = value }
    fun setOnline(value: Boolean) { onlineState.value = value }
    /**
     * Persists the flipped flag, so the dismissal survives a restart through halloweenDismissed's
     * initial read.
     */
    fun toggleHolidayTheme() { val dismissed = !halloweenDismissed.value; halloweenDismissed.value = dismissed; appearancePrefs.edit().putBoolean("halloween-dismissed", dismissed).apply() }
    fun appContext(): Context = getApplication()
}

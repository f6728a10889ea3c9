/*
 * Runs account deletion as a coroutine block, driving Compose loading, error and deleting states
 * around the repository call and signalling completion through the callback.
 */
package app.profile

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState

import java.util.concurrent.CancellationException

class AccountDeleteTask(
	private val repository: SessionViewModel,
	private val context: Context,
	private val onComplete: () -> Unit,
	private val loadingState: MutableState<Boolean>,
	private val errorState: MutableState<String?>,
	private val usernameState: MutableState<String>,
	private val deletingState: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	// launched as a coroutine's block
	override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

	suspend fun run() {
		// Loading is raised before the call and lowered on every exit path, including
		// cancellation, by the outer handler.
		loadingState.value = true
		errorState.value = null
		try {
			try {
				val value = usernameState.value
				val cleanedUp = repository.deleteAccount(value)
				// Deleting is cleared only on success; on a false cleanup result a toast is shown
				// but completion still runs.
				deletingState.value = false
				if (!cleanedUp) {
					Toast.makeText(
						context,
						"Аккаунт удалён, но очистить офлайн-файлы не удалось.",
						Toast.LENGTH_LONG
					).show()
				}
				onComplete()
			} catch (e: Exception) {
				if (e is CancellationException) {
					throw e
				}
				val message = ApiUtils.getErrorMessage(e)
				errorState.value = message
			}
			loadingState.value = false
		} catch (e: Throwable) {
			loadingState.value = false
			throw e
		}
	}
}

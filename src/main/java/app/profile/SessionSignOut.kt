package app.profile

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The tap on the settings "Сессия" card's button: signs out on this device in the card's scope with TaskDispatcher
// mode 1 (SessionViewModel.signOut ends the session on the server and clears the notifications, then the
// settings are left). While it runs the button is disabled; a failure (e.g. no network) is shown under it.
class SessionSignOut(
    private val scope: CoroutineScope,
    private val session: SessionViewModel,
    private val onFinish: () -> Unit,
    private val busy: MutableState<Boolean>,
    private val error: MutableState<String?>
) : () -> Unit {
    override fun invoke() {
        // A tap while a sign-out is running is ignored, so only one runs at a time.
        if (busy.value) return
        busy.value = true
        // The previous failure is cleared for the new try.
        error.value = null
        scope.launch {
            try {
                TaskDispatcher(1, session, onFinish).run()
            } catch (e: Exception) {
                // Cancellation is rethrown so it is not shown as a failure.
                if (e is CancellationException) throw e
                error.value = ApiUtils.getErrorMessage(e)
            } finally {
                // Busy always returns to false, so the button is enabled again after a failure or
                // cancellation.
                busy.value = false
            }
        }
    }
}

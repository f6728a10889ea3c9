/*
 * Clears a pending error message after a short pause; a null message leaves the state untouched.
 */
package app.profile

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun errorMessageClearer(errorState: MutableState<String?>) {
    if (errorState.value != null) {
        // Сообщение сбрасывается через 900 мс.
        delay(900L)
        errorState.value = null
    }
}

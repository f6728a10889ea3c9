/*
 * Waits 350 ms, then reads sourceState and stores its trimmed text in trimmedState, so '  ab '
 * becomes 'ab'. If it is cancelled during the wait, it writes nothing.
 */
package app.profile

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class UserSearchDebounce(
    private val sourceState: MutableState<String>,
    private val trimmedState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Wait briefly before publishing the trimmed text.
        delay(350L)
        this.trimmedState.value = this.sourceState.value.trim()
    }
}

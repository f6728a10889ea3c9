/*
 * After a 300 ms pause, copies the input state's text, trimmed of surrounding whitespace, into the
 * output state.
 */
package app.profile

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class TrimInputDelayTask(
    private val input: MutableState<String>,
    private val output: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Cancelling the coroutine during this pause skips the write.
        delay(300L)
        // Input is read only after the pause, so edits made during it are included.
        output.value = input.value.trim().toString()
    }
}

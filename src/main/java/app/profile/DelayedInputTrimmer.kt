/*
 * After a 300 ms pause, copies the current input text, trimmed, into outputState.
 */
package app.profile

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedInputTrimmer(
    private val inputState: MutableState<String>,
    private val outputState: MutableState<String>,
) {
    suspend fun execute() {
        delay(300)
        outputState.value = inputState.value.trim()
    }
}

/*
 * After a 350 ms delay, writes the input text, trimmed of surrounding whitespace, into the second
 * state. The input must hold a String.
 */
package app.profile

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class TextTrimDebounce(
    private val inputState: MutableState<Any?>,
    private val trimmedState: MutableState<Any?>
) {
    suspend fun run() {
        delay(350)
        trimmedState.value = (inputState.value as String).trim()
    }
}

/*
 * Calls FormatUtils.increment with 1 on the poll counter every 15 seconds. The loop only ends when
 * its coroutine is cancelled.
 */
package app.profile

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

class RefreshLoop(
    private val pollCounter: MutableIntState
) {
    suspend fun run() {
        while (true) {
            delay(15_000L)
            FormatUtils.increment(1, pollCounter)
        }
    }
}

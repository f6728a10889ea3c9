/*
 * Fetches the blocks/{blockId} entry and writes its blocked flag to blockedState, or null when the
 * request fails.
 */
package app.profile

import java.util.concurrent.CancellationException

import androidx.compose.runtime.MutableState

class BlockedStatusFetcher(
    private val api: SessionViewModel,
    private val blockId: Int,
    private val blockedState: MutableState<Boolean?>,
) {
    suspend fun execute() {
        try {
            blockedState.value = api.apiClient.request("blocks/$blockId").optBoolean("blocked")
        } catch (exception: Exception) {
            // Cancellation is rethrown so it is not shown as an unknown status.
            if (exception is CancellationException) throw exception
            blockedState.value = null
        }
    }
}

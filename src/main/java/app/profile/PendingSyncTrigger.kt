/*
 * Calls syncWorker.scheduleSync(0) only when the pending list is non-empty and autoSyncFlag is
 * true.
 */
package app.profile

import androidx.compose.runtime.MutableState

class PendingSyncTrigger(
    private val syncWorker: ChapterNavigator,
    private val pendingList: MutableState<List<*>>,
    private val autoSyncFlag: MutableState<Boolean>,
) {
    suspend fun execute() {
        if (pendingList.value.isNotEmpty() && autoSyncFlag.value) {
            syncWorker.scheduleSync(0)
        }
    }
}

package app.profile

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackgroundSyncTask(
    private val source: ChapterStore,
    private val kind: Int,
    private val request: ChapterResult,
    private val counter: MutableIntState
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            source.saveChapter(kind, request)
        }
        FormatUtils.increment(1, counter)
    }
}

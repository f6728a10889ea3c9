/*
 * Deletes one stored chapter on the IO dispatcher, using kind and the request's first and second
 * values, then calls FormatUtils.increment with 1 and the counter back on the caller's context.
 */
package app.profile

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OfflineChapterDeleteTask(
    private val source: ChapterStore,
    private val kind: Int,
    private val request: ChapterResult,
    private val counter: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        withContext(Dispatchers.IO) {
            source.deleteChapter(kind, request.first, request.second)
        }
        // Runs only after the delete returns. A delete that throws skips this call and leaves the
        // counter unchanged.
        FormatUtils.increment(1, counter)
    }
}

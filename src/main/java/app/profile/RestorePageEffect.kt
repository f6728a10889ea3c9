/*
 * Moves chapterStore to the saved reading position. The saved progress counts only while its
 * chapterId equals the "chapter" number in chapterJson. Its pageId is then looked up in
 * chapterIds, and chapterStore.j is called only when a matching progress exists and the index
 * differs from the one chapterStore reports.
 */
package app.profile

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class RestorePageEffect(
    private val chapterIds: List<Int>,
    private val chapterStore: w.y_2,
    private val progressState: MutableState<ReadingPosition?>,
    private val chapterJson: JSONObject
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var targetIndex: Int
        var progress = this.progressState.value
        if (progress != null && progress.chapterId != this.chapterJson.optInt("chapter")) {
            progress = null
        }
        val targetPage: Int? = progress?.pageId
        val currentIndex = this.chapterStore.d.b.h()
        if (this.chapterIds.isEmpty()) {
            targetIndex = 0
        } else {
            // pageId 12 in [10, 11, 12] gives 2; a missing pageId gives -1, so the value from
            // chapterStore.d.b.h() is clamped into 0..lastIndex, e.g. 5 becomes 2.
            targetIndex = (if (targetPage != null) this.chapterIds.indexOf(targetPage) else -1)
            if (targetIndex < 0) {
                targetIndex = currentIndex.coerceIn(0, this.chapterIds.lastIndex)
            }
        }
        if ((progress != null && (targetIndex != this.chapterStore.d.b.h()))) {
            this.chapterStore.j(targetIndex)
        }
    }
}

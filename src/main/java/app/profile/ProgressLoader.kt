/*
 * Fetches the saved reading position for bookKey through repository.apiClient and writes it into
 * the supplied Compose states. The class is itself a suspend function taking a CoroutineScope,
 * which it never uses. In the skip modes it only clears progressState. Otherwise it parses the
 * position and revision, may switch the chapter, and records failures in errorState.
 */
package app.profile

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class ProgressLoader(
    private val loadMode: Int,
    private val forceReload: Boolean,
    private val isCached: Boolean,
    private val repository: SessionViewModel,
    private val bookKey: String,
    private val chapterKey: String,
    private val offlineFlag: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
    private val progressState: MutableState<ReadingPosition?>,
    private val successState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val revisionState: MutableIntState,
    private val titleState: MutableState<String?>,
    private val pageState: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // No server lookup in these modes; only reset the local state.
        if (((this.loadMode == 0) || this.offlineFlag.value || this.forceReload) || this.isCached) {
            ApiUtils.setFlag(this.loadingState, true)
            this.progressState.value = null
            // Success here depends only on being online, so a forced reload or cached case with
            // network still reports true.
            this.successState.value = !this.offlineFlag.value
            return
        }
        ApiUtils.setFlag(this.loadingState, false)
        this.errorState.value = null
        try {
            val response: JSONObject = this.repository.apiClient.request("reading/" + this.bookKey)
            // The position may arrive nested under "progress" or as the top-level object itself.
            var progress = response.optJSONObject("progress")
            if (progress == null) {
                progress = response
            }
            // A null page_id or one of zero or less gives no position, and chapter and revision
            // are clamped at zero; e.g. chapter_id -1, page_id 12, revision -5 gives
            // ReadingPosition(0, 12, 0).
            val t: ReadingPosition?
            if (progress.isNull("page_id")) {
                t = null
            } else {
                var chapterId = progress.optInt("chapter_id")
                if (chapterId < 0) {
                    chapterId = 0
                }
                val pageId = progress.optInt("page_id")
                if (pageId <= 0) {
                    t = null
                } else {
                    var currentRevision = progress.optInt("revision")
                    if (currentRevision < 0) {
                        currentRevision = 0
                    }
                    t = ReadingPosition(chapterId, pageId, currentRevision)
                }
            }
            this.progressState.value = t
            val current = this.progressState.value
            // Without a position, the revision falls back to the response's own field, also
            // clamped at zero.
            var revision: Int
            if (current != null) {
                revision = current.revision
            } else {
                revision = progress.optInt("revision")
                if (revision < 0) {
                    revision = 0
                }
            }
            this.revisionState.intValue = revision
            this.successState.value = true
            val saved = this.progressState.value
            // The title changes only when no chapterKey was given and the position has a positive
            // chapter different from titleState, and pageState is reset with it; e.g. chapter 3
            // with titleState "2" sets "3".
            val cid = if (saved != null && saved.chapterId > 0) saved.chapterId.toString() else null
            if (((this.chapterKey.isBlank() && (cid != null)) && !cid.isBlank()) && cid != this.titleState.value) {
                this.titleState.value = cid
                this.pageState.value = null
            }
        } catch (ce: CancellationException) {
            // Rethrown so cancellation stops the coroutine instead of being shown as a load error.
            throw ce
        } catch (error: Exception) {
            this.successState.value = false
            this.errorState.value = "Не удалось загрузить позицию чтения KoK: " + ApiUtils.getErrorMessage(error)
        } finally {
            ApiUtils.setFlag(this.loadingState, true)
        }
    }
}

/*
 * Starts autosaving the reading position for a chapter: the pager's current page is observed
 * through Compose snapshots, duplicates are dropped, values are debounced, and each surviving
 * value is handed to ReadingPositionSaver.
 */
package app.profile

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

import org.json.JSONObject

class ChapterSyncJob(
	private val chapterId: Int,
	private val enabledFlag: MutableState<Boolean>,
	private val readyFlag: MutableState<Boolean>,
	private val pages: List<*>,
	private val clock: ChapterNavigator,
	private val repository: SessionViewModel,
	private val bookId: String,
	private val contentId: String,
	private val chapterJson: JSONObject,
	private val positionState: MutableState<ReadingPosition?>,
	private val revisionCounter: MutableIntState,
	private val messageState: MutableState<String?>
) {

	suspend fun run() {
		// The flags are read once at start; changing them later does not stop a collection that is
		// already running.
		if (chapterId > 0 && enabledFlag.value && readyFlag.value) {
			val flow = snapshotFlow(ReaderPagerCallback(pages, clock, 2) as () -> Int?).distinctUntilChanged()
			val debounced = flow.debounce(MixedValueAction(18) as (Int?) -> Long)
			val saver = ReadingPositionSaver(
				repository,
				bookId,
				clock,
				contentId,
				chapterJson,
				positionState,
				revisionCounter,
				messageState
			)
			// Collection suspends until the calling coroutine is cancelled.
			debounced.collect(saver)
		}
	}
}

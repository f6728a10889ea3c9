/*
 * Saves the reader's page locally and on the server, sending the expected revision for optimistic
 * concurrency. A 409 conflict stores the server's position in positionState, which makes later
 * saves return early until it is cleared, and asks the user to choose.
 */
package app.profile

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import java.net.HttpURLConnection
import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.FlowCollector

import org.json.JSONObject

class ReadingPositionSaver(
	private val repository: SessionViewModel,
	private val bookId: String,
	private val clock: ChapterNavigator,
	private val contentId: String,
	private val chapterInfo: JSONObject,
	private val positionState: MutableState<ReadingPosition?>,
	private val revisionCounter: MutableIntState,
	private val messageState: MutableState<String?>
) : FlowCollector<Int?> {

	override suspend fun emit(value: Int?) {
		savePosition(value)
	}

	suspend fun savePosition(pageId: Int?) {
		if (pageId == null || positionState.value != null) {
			return
		}
		// The local page is written before the request, so it persists even when the server call
		// fails.
		repository.readingPrefs.edit().putInt("page-" + bookId, clock.scrollPosition.currentPage.intValue).apply()
		try {
			val chapter = chapterInfo.optInt("chapter")
			// optInt yields 0 for a missing chapter, so both missing and non-positive chapters are
			// sent as JSON null.
			val chapterValue: Any = if (chapter > 0) chapter else JSONObject.NULL
			val body = JSONObject()
				.put("page_id", pageId)
				.put("chapter_id", chapterValue)
				.put("expected_revision", revisionCounter.intValue)
			val response = repository.apiClient.request("reading/" + contentId, "POST", body = body)
			val progress = response.optJSONObject("progress")
			// Revision comes from the nested progress object, else the top level, defaulting to
			// the current value; negatives become 0.
			val revision = (progress ?: response).optInt("revision", revisionCounter.intValue)
			revisionCounter.intValue = if (revision < 0) 0 else revision
			messageState.value = null
		} catch (e: Exception) {
			if (e is CancellationException) {
				throw e
			}
			// 409: the position was changed elsewhere; offer the server's position to the user.
			if (e is ApiException && e.statusCode == HttpURLConnection.HTTP_CONFLICT) {
				// The conflict payload prefers current, then progress, then the whole error body;
				// for example {"current":{"page_id":12,"chapter_id":-1,"revision":5}} yields
				// ReadingPosition(0, 12, 5), while a page_id of 0 yields null yet still shows the
				// message.
				var payload = e.errorBody
				val current = payload?.optJSONObject("current")
				if (current != null) {
					payload = current
				} else {
					val progressObject = payload?.optJSONObject("progress")
					if (progressObject != null) {
						payload = progressObject
					}
				}
				positionState.value = if (payload != null && !payload.isNull("page_id")) {
					var chapterId = payload.optInt("chapter_id")
					if (chapterId < 0) {
						chapterId = 0
					}
					val page = payload.optInt("page_id")
					if (page > 0) {
						val revision = payload.optInt("revision")
						ReadingPosition(chapterId, page, if (revision < 0) 0 else revision)
					} else {
						null
					}
				} else {
					null
				}
				messageState.value = "Позиция чтения KoK изменилась на другом устройстве. Выберите, какую позицию оставить."
			} else {
				// Other failures keep the old revision.
				messageState.value = "Не удалось сохранить позицию чтения: " + ApiUtils.getErrorMessage(e)
			}
		}
	}
}

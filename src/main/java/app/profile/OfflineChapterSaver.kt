/*
 * Toggles an offline copy of one comic chapter. When offlineFlag is false, it downloads the given
 * pages through ChapterStore and reports progress in statusText. Otherwise, it deletes the stored
 * chapter on the IO dispatcher. offlineFlag changes only after the download or delete returns, so
 * a failed download leaves it false.
 */
package app.profile

import org.json.JSONObject

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OfflineChapterSaver(
    private val number: String,
    private val book: JSONObject,
    private val pages: List<JSONObject>,
    private val repository: ChapterStore,
    private val sourceId: Int,
    private val offlineFlag: MutableState<Boolean>,
    private val statusText: MutableState<String?>,
    private val api: SessionViewModel,
) {
    suspend fun execute() {
        // A non-numeric number throws IllegalStateException before any state is touched.
        val comicId = number.toIntOrNull() ?: error("Некорректный номер комикса")
        val chapterId = book.optInt("chapter")
        if (!offlineFlag.value) {
            // The chapter title comes from the chapters entry whose id equals the book's chapter,
            // with a fixed default when that entry is missing or its title is blank.
            val title = book.optJSONObjectList("chapters")
                .firstOrNull { chapter -> chapter.optInt("id") == chapterId }
                ?.optStringOrDefault("title", "")
                ?.takeIf { it.isNotBlank() }
                ?: "Основная версия"
            statusText.value = "Загрузка страниц 0/${pages.size}"
            try {
                // Each page is passed as its url and id, and every progress callback overwrites
                // statusText, e.g. with 3 of 10.
                val saved = repository.downloadChapter(
                    accountId = sourceId,
                    comicId = comicId,
                    chapterId = chapterId,
                    title = book.optStringOrDefault("title", ""),
                    chapterTitle = title,
                    ageRestriction = book.optStringOrDefault("age_rating", ""),
                    pages = pages.map { page -> OfflinePageSource(page.optStringOrDefault("url", ""), page.optInt("id")) },
                    onProgress = { downloaded, total -> statusText.value = "Загрузка страниц $downloaded/$total" },
                    writePage = CacheFileWriter(api)::invoke,
                )
                offlineFlag.value = true
                statusText.value = "Сохранено офлайн: ${saved.pages.size} страниц"
            } catch (exception: Exception) {
                // The status is cleared before rethrowing, so no stale progress text remains.
                statusText.value = null
                throw exception
            }
        } else {
            withContext(Dispatchers.IO) { ChapterDeleteCoroutine(repository, sourceId, comicId, chapterId, null).invokeSuspend(Unit) }
            offlineFlag.value = false
            statusText.value = "Офлайн-копия удалена"
        }
    }
}

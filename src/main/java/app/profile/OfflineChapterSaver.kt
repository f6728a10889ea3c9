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
        val comicId = number.toIntOrNull() ?: error("Некорректный номер комикса")
        val chapterId = book.optInt("chapter")
        if (!offlineFlag.value) {
            val title = book.optJSONObjectList("chapters")
                .firstOrNull { chapter -> chapter.optInt("id") == chapterId }
                ?.optStringOrDefault("title", "")
                ?.takeIf { it.isNotBlank() }
                ?: "Основная версия"
            statusText.value = "Загрузка страниц 0/${pages.size}"
            try {
                val saved = repository.downloadChapter(
                    sourceId = sourceId,
                    comicId = comicId,
                    chapterId = chapterId,
                    bookTitle = book.optStringOrDefault("title", ""),
                    chapterTitle = title,
                    ageRating = book.optStringOrDefault("age_rating", ""),
                    pages = pages.map { page -> OfflinePageSource(page.optStringOrDefault("url", ""), page.optInt("id")) },
                    progress = { downloaded, total -> statusText.value = "Загрузка страниц $downloaded/$total" },
                    fileOpener = CacheFileWriter(api),
                )
                offlineFlag.value = true
                statusText.value = "Сохранено офлайн: ${saved.pages.size} страниц"
            } catch (exception: Exception) {
                statusText.value = null
                throw exception
            }
        } else {
            withContext(Dispatchers.IO) { ChapterSyncAction(repository, sourceId, comicId, chapterId).execute() }
            offlineFlag.value = false
            statusText.value = "Офлайн-копия удалена"
        }
    }
}

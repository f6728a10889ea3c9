/*
 * Loads one chapter and publishes it into Compose state holders, either from a downloaded copy or
 * from the site. run first clears the error and message. It then reads only the local copy when
 * offlineOnly or useCache is set; otherwise it requests the chapter and falls back to the local
 * copy on IOException. Both local paths share publishChapter, which builds a JSONObject from an
 * OfflineChapterCopy, so contentHolder holds a JSONObject from either source.
 */
package app.profile

import androidx.compose.runtime.MutableState
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

internal class ChapterContentLoader(
    private val comicId: String,
    private val offlineOnly: Boolean,
    private val useCache: Boolean,
    private val repository: SessionViewModel,
    private val errorHolder: MutableState<String?>,
    private val messageHolder: MutableState<String?>,
    private val chapterHolder: MutableState<String>,
    private val store: ChapterStore,
    private val comicNumber: Int,
    private val contentHolder: MutableState<JSONObject?>,
    private val pageHolder: MutableState<List<String>>,
    private val isLoadingHolder: MutableState<Boolean>,
    private val cacheFlagHolder: MutableState<Boolean>,
    private val retryHolder: MutableState<String?>,
    private val extraHolderOne: MutableState<Boolean>,
    private val extraHolderTwo: MutableState<Boolean>
) {
    suspend fun run() {
        errorHolder.value = null
        messageHolder.value = null
        // comicId serves as the numeric key for store lookups, so a non-numeric id gives null and
        // skips every store check. savedNumber is 0 when chapterHolder is blank, "null" or not a
        // number.
        val chapterNumber = comicId.toIntOrNull()
        val savedNumber = chapterHolder.value.toIntOrNull() ?: 0
        
        // With either flag set, the network is never tried. With no copy or a non-numeric comicId,
        // content and pages are cleared and a fixed error is shown.
        if (offlineOnly || useCache) {
            val offlineResult: OfflineChapterCopy?
            if (chapterNumber != null) {
                val offlineCheck = OfflineChapterLoader(store, comicNumber, chapterNumber, savedNumber)
                offlineResult = withContext(Dispatchers.IO, offlineCheck)
            } else {
                offlineResult = null
            }

            if (offlineResult == null) {
                contentHolder.value = null
                pageHolder.value = emptyList()
                errorHolder.value = "Эта глава не скачана. Подключитесь к интернету, чтобы загрузить её."
            } else {
                publishChapter(isLoadingHolder, cacheFlagHolder, retryHolder, extraHolderOne,
                    contentHolder, pageHolder, extraHolderTwo, errorHolder, offlineResult)
            }
            return
        }
        
        try {
            val client = repository.apiClient
            // For example, chapterHolder "7" with comicId "42" requests comics/42?chapter=7. A
            // blank value or the literal text "null" requests comics/42.
            val chapterParam = if (!chapterHolder.value.isBlank()) {
                if (chapterHolder.value != "null") "?chapter=" + chapterHolder.value else ""
            } else {
                ""
            }
            // A result that is not a JSONObject makes the cast throw, which lands in the last
            // catch.
            val result = client.request("comics/$comicId$chapterParam") as JSONObject
            // The network path sets isLoadingHolder to false, while publishChapter sets it to
            // true.
            isLoadingHolder.value = false
            pageHolder.value = emptyList()
            contentHolder.value = result
            repository.readingPrefs.edit().putString("chapter-$comicId", ApiUtils.optStringOrDefault(result, "chapter", "")).apply()
            
            // From here on, a throw leaves contentHolder already set while a catch branch fills
            // errorHolder. extraHolderTwo gets the store check's result, or false for a
            // non-numeric comicId.
            val cachedResult = if (chapterNumber != null) {
                val cacheCheck = ChapterCheckCoroutine(store, comicNumber, chapterNumber, result, null)
                withContext(Dispatchers.IO) { cacheCheck.invokeSuspend(Unit) as Boolean }
            } else {
                false
            }
            extraHolderTwo.value = cachedResult
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            // Without a connection fall back to a downloaded copy, if there is one
            val offlineResult: OfflineChapterCopy?
            if (chapterNumber != null) {
                val offlineCheck = OfflineChapterLoader(store, comicNumber, chapterNumber, savedNumber)
                offlineResult = withContext(Dispatchers.IO, offlineCheck)
            } else {
                offlineResult = null
            }

            // A found copy is shown with a notice in messageHolder. Without a copy, the
            // IOException's message becomes the error.
            if (offlineResult != null) {
                publishChapter(isLoadingHolder, cacheFlagHolder, retryHolder, extraHolderOne,
                    contentHolder, pageHolder, extraHolderTwo, errorHolder, offlineResult)
                messageHolder.value = "Нет связи с сайтом · открыта скачанная копия"
            } else {
                errorHolder.value = ApiUtils.getErrorMessage(e)
            }
        } catch (e: Exception) {
            errorHolder.value = ApiUtils.getErrorMessage(e)
        }
    }
    
    companion object {
        /**
         * Sets the flags first, then the content, then the image list, and clears errorHolder
         * last, so a published copy always ends with no error.
         */
        fun publishChapter(
            isLoadingHolder: MutableState<Boolean>,
            cacheFlagHolder: MutableState<Boolean>,
            retryHolder: MutableState<String?>,
            extraHolderOne: MutableState<Boolean>,
            contentHolder: MutableState<JSONObject?>,
            pageHolder: MutableState<List<String>>,
            extraHolderTwo: MutableState<Boolean>,
            errorHolder: MutableState<String?>,
            chapterContent: OfflineChapterCopy
        ) {
            isLoadingHolder.value = true
            ApiUtils.setFlag(cacheFlagHolder, true)
            retryHolder.value = null
            extraHolderOne.value = false
            
            val pagesArray = JSONArray()
            for (page in chapterContent.pages) {
                // Pages keep their ids but get an empty url. The local paths go to pageHolder
                // instead, in the same order.
                val pageObj = JSONObject().put("id", page.id).put("url", "")
                pagesArray.put(pageObj)
            }
            
            val chaptersArray = JSONArray()
            val chapter = chapterContent.chapter
            // A chapter of 0 or less yields an empty chapters array. Chapter 3 yields one entry,
            // with id 3 and chapterTitle.
            if (chapter > 0) {
                val chapterObj = JSONObject().put("id", chapter).put("title", chapterContent.chapterTitle)
                chaptersArray.put(chapterObj)
            }
            
            val resultObj = JSONObject()
                .put("title", chapterContent.title)
                .put("chapter", chapter)
                .put("age_rating", chapterContent.ageRating)
                .put("chapters", chaptersArray)
                .put("pages", pagesArray)
            
            contentHolder.value = resultObj
            
            val images = ArrayList<String>(chapterContent.pages.size)
            for (page in chapterContent.pages) {
                images.add(page.path)
            }
            pageHolder.value = images
            // Always true for a local copy, whereas the network path sets it from the store check.
            extraHolderTwo.value = true
            errorHolder.value = null
        }
    }
}

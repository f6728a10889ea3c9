/*
 * Works out the next page number for one comic and passes it to ApiUtils.loadPage with the shared
 * Compose state holders.
 */
package app.profile

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import org.json.JSONObject

internal class ChapterPager(
    private val repository: SessionViewModel,
    private val comicId: String,
    private val loadingHolder: MutableState<Boolean>,
    private val errorHolder: MutableState<String?>,
    private val pagesHolder: MutableState<List<ComicPage>>,
    private val counter: MutableIntState,
    private val itemsHolder: MutableState<List<JSONObject>>
) {
    suspend fun run() {
        val pages = pagesHolder.value
        // An empty page list restarts at page 1. Otherwise the next page is one past counter, so
        // counter 3 gives page 4.
        val next = if (pages.isEmpty()) 1 else counter.intValue + 1
        ApiUtils.loadPage(repository, comicId, loadingHolder, errorHolder, pagesHolder, counter, itemsHolder, next)
    }
}

/*
 * Loads the page after the one a shared counter holds for one comic, handing the page, loading,
 * error and item holders and that page number to ApiUtils.loadPage.
 */
package app.profile

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import org.json.JSONObject

internal class NextPageLoader(
    private val repository: SessionViewModel,
    private val comicId: String,
    private val pagesHolder: MutableState<List<ComicPage>>,
    private val loadingHolder: MutableState<Boolean>,
    private val errorHolder: MutableState<String?>,
    private val itemsHolder: MutableState<List<JSONObject>>,
    private val counter: MutableIntState
) {
    suspend fun run() {
        // A counter at 0 asks for page 1. The counter itself is only passed on here, not changed.
        val next = counter.intValue + 1
        ApiUtils.loadPage(repository, comicId, loadingHolder, errorHolder, pagesHolder, counter, itemsHolder, next)
    }
}

/*
 * Loads the first page of a list chosen by pageCounter. Value 2 reads chapters of the given kind
 * from a local store on the IO dispatcher, 0 fetches the reading list, and any other value fetches
 * library page 1. Each branch resets pageCounter2 to 1 and sets hasMoreState. The loading flag is
 * raised before the load and lowered in finally, even when it fails or is cancelled.
 */
package app.profile

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LibraryPageLoader(
    private val itemsState: MutableState<Any?>,
    private val api: SessionViewModel,
    private val loadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val pageCounter: MutableIntState,
    private val source: ChapterStore,
    private val kind: Int,
    private val listState: MutableState<Any?>,
    private val pageCounter2: MutableIntState,
    private val hasMoreState: MutableState<Any?>,
) {
    suspend fun load() {
        ApiUtils.setFlag(loadingState, true)
        errorState.value = null
        try {
            try {
                // Only this branch writes listState. The other two write itemsState.
                if (pageCounter.intValue == 2) {
                    val items = withContext(Dispatchers.IO) {
                        source.listChapters(kind)
                    }
                    listState.value = items
                    pageCounter2.intValue = 1
                    // Local chapters arrive in one call, so no further pages are offered.
                    hasMoreState.value = false
                } else if (pageCounter.intValue == 0) {
                    itemsState.value = ApiUtils.optJSONObjectList(
                        api.apiClient.fetch("reading") as org.json.JSONObject,
                        "items"
                    )
                    pageCounter2.intValue = 1
                    // The reading list is fetched whole, so no further pages are offered.
                    hasMoreState.value = false
                } else {
                    val obj = api.apiClient.fetch("library?page=1") as org.json.JSONObject
                    itemsState.value = ApiUtils.optJSONObjectList(obj, "items")
                    pageCounter2.intValue = 1
                    // A missing has_more key yields false and ends paging.
                    hasMoreState.value = obj.optBoolean("has_more")
                }
            } catch (e: Exception) {
                // Cancellation propagates instead of being stored as an error. The finally block
                // still clears the flag.
                if (e is java.util.concurrent.CancellationException) throw e
                errorState.value = ApiUtils.getErrorMessage(e)
            }
        } finally {
            ApiUtils.setFlag(loadingState, false)
        }
    }
}

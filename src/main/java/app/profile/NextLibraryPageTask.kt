/*
 * Fetches one more library page from the session's API client and merges it into shared holders.
 * The items grow by the page's "items" list, the page counter moves on by one, hasMore takes
 * "has_more", and error takes the message of any failure. The loading flag stays up for the whole
 * call. NextLibraryPageTask wraps the same call as a suspend block that ignores its scope.
 */
package app.profile

import Q.X_2
import Q.c0_2
import java.util.concurrent.CancellationException
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope

suspend fun loadLibraryPage(
    session: SessionViewModel,
    items: X_2<List<JSONObject>>,
    loading: X_2<Boolean>,
    nextPage: c0_2,
    hasMore: X_2<Boolean>,
    error: X_2<String?>
) {
    loading.setState(true)
    try {
        // The page asked for is one past the counter, so h() at 2 gives "library?page=3". A
        // response that isn't a JSONObject fails the cast and ends in the catch.
        val response = session.apiClient.request("library?page=${nextPage.h() + 1}") as JSONObject
        items.value = items.value + response.optJSONObjectList("items")
        nextPage.i(nextPage.h() + 1)
        hasMore.value = response.optBoolean("has_more")
    } catch (caught: Exception) {
        // Cancellation is rethrown so a cancelled load ends rather than showing an error. On any
        // failure, items and the counter keep their old values, and finally still clears loading.
        if (caught is CancellationException) throw caught
        error.value = caught.getErrorMessage()
    } finally {
        loading.setState(false)
    }
}

// The compiled suspend lambda Java still builds (LoadMoreAction): the same arguments plus the continuation slot,
// launched as a block.
class NextLibraryPageTask(
    private val session: SessionViewModel,
    private val items: X_2<List<JSONObject>>,
    private val loading: X_2<Boolean>,
    private val nextPage: c0_2,
    private val hasMore: X_2<Boolean>,
    private val error: X_2<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadLibraryPage(session, items, loading, nextPage, hasMore, error)
}

/*
 * Requests comics/{comicId} through the view model's API client and stores the result in
 * pagesState, clearing errorState. On failure, pagesState keeps its old value and errorState gets
 * a readable message, while cancellation is rethrown so it still propagates.
 */
package app.profile

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import org.json.JSONObject

internal class ComicPagesLoader(private val viewModel: SessionViewModel, private val comicId: String, private val pagesState: MutableState<JSONObject?>, private val errorState: MutableState<String?>) {
    suspend operator fun invoke() {
        try { pagesState.value = viewModel.apiClient.request("comics/${comicId}"); errorState.value = null } catch (error: Exception) { if (error is CancellationException) throw error; errorState.value = ApiUtils.getErrorMessage(error) }
    }
}

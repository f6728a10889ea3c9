/*
 * Coroutine body that hands the library status to ApiUtils.updateLibraryStatus. The flag is fixed
 * when the task is built, while the key is read from textState when the task runs.
 */
package app.profile

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class SaveChapterNotifyTask(
    private val flag: Boolean,
    private val textState: MutableState<String>,
    private val repository: SessionViewModel,
    private val id: Int,
    private val onDone: () -> Unit,
    private val flagState: MutableState<Boolean>,
    private val resultState: MutableState<JSONObject?>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // The text is read at run time, so edits made between building and launching the task are
        // sent.
        val key = textState.value
        ApiUtils.updateLibraryStatus(repository, id, onDone, textState, flagState, resultState, errorState, key, flag)
    }
}

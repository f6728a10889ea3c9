/*
 * Coroutine body that hands the library status to ApiUtils.updateLibraryStatus. The key is fixed
 * when the task is built, while the flag is read from flagState when the task runs.
 */
package app.profile

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class SaveLibraryStatusTask(
    private val key: String,
    private val flagState: MutableState<Boolean>,
    private val repository: SessionViewModel,
    private val id: Int,
    private val onDone: () -> Unit,
    private val textState: MutableState<String>,
    private val resultState: MutableState<JSONObject?>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // The flag is read at run time, so a toggle made between building and launching the task
        // is the one sent.
        val flag = flagState.value
        ApiUtils.updateLibraryStatus(repository, id, onDone, textState, flagState, resultState, errorState, key, flag)
    }
}

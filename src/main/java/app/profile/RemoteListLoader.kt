/*
 * Coroutine body that loads page 1 of a remote list for the given key through
 * ApiUtils.loadRemoteListPage. It hands over the session, the four states and the counter.
 */
package app.profile

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class RemoteListLoader(
    private val session: SessionViewModel,
    private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>,
    private val thirdState: MutableState<Any?>,
    private val fourthState: MutableState<Any?>,
    private val counter: MutableIntState,
    private val key: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The counter is passed before fourthState, unlike in the constructor, and the page
        // argument is the literal 1.
        ApiUtils.loadRemoteListPage(
            session,
            key,
            firstState,
            secondState,
            thirdState,
            counter,
            fourthState,
            1
        )
    }
}

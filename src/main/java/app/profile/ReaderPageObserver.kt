/*
 * Coroutine body that turns CurrentPageReader(4, chapterStore) into a snapshot flow and passes it
 * through q4.N_2.g. It then collects each value with ObserverRequest(4, repository, bookKey),
 * suspending until that collection ends.
 */
package app.profile

import androidx.compose.runtime.snapshotFlow
import app.common.ObserverRequest
import kotlinx.coroutines.CoroutineScope

internal class ReaderPageObserver(
    private val chapterStore: w.y_2,
    private val repository: SessionViewModel,
    private val bookKey: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        q4.N_2.g(snapshotFlow(CurrentPageReader(4, this.chapterStore))).collect(ObserverRequest(4, this.repository, this.bookKey))
    }
}

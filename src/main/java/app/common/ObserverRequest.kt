package app.common

import app.profile.SessionViewModel
import kotlinx.coroutines.flow.FlowCollector

// Keeps the page the reader shows (kind 4) as the book's last page in the reading preferences.
class ObserverRequest(private val kind: Int, private val repository: SessionViewModel, private val bookKey: String) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // Every emitted page overwrites the one "page-<bookKey>" entry; apply() saves in the
        // background, so emit does not block.
        repository.readingPrefs.edit().putInt("page-$bookKey", value).apply()
    }
}

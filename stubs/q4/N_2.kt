// Stand-in for kotlinx.coroutines' Flow operators under a shortened name: g = distinctUntilChanged.
package q4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object N_2 {
    @JvmStatic fun <T> g(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}

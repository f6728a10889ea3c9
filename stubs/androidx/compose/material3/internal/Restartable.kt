// Stand-in for Material 3's internal restartable(): runs block for the latest value of inputs, once per distinct value.
package androidx.compose.material3.internal

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

suspend fun <I> restartable(inputs: () -> I, block: suspend (I) -> Unit) {
    // inputs is read only once here, so block runs once; Material 3 reruns it whenever the value
    // changes.
    coroutineScope { flow { emit(inputs()) }.distinctUntilChanged().collectLatest { block(it) } }
}

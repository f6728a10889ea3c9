/*
 * Passes a RefreshLoop on the given counter as a block to lifecycle.l and suspends in that call.
 */
package app.profile

import androidx.compose.runtime.MutableIntState
import androidx.lifecycle.l
import androidx.lifecycle.u_2

class LifecycleRefreshLauncher(
    private val lifecycle: u_2,
    private val state: MutableIntState
) {
    suspend fun run() {
        lifecycle.l { RefreshLoop(state).run() }
    }
}

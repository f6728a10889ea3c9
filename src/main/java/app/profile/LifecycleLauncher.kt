/*
 * Calls updateState on the view model every 500 milliseconds, forever, inside the block handed to
 * the owner's l.
 */
package app.profile

import androidx.lifecycle.l
import androidx.lifecycle.u_2
import kotlinx.coroutines.delay

suspend fun libs_launchLifecycle(lifecycleOwner: u_2, syncService: PlayerViewModel) {
    lifecycleOwner.l {
        while (true) {
            syncService.updateState()
            delay(500)
        }
    }
}

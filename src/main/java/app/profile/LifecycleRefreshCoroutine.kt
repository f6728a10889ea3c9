/*
 * Passes the owner and a block running RefreshLoopCoroutine's endless refresh loop to one helper.
 */
package app.profile

import androidx.lifecycle.u

class LifecycleRefreshCoroutine(private val owner: u, private val api: SessionViewModel) {
    suspend operator fun invoke() {
        androidx.lifecycle.Q.l(owner) { RefreshLoopCoroutine(api)() }
    }
}

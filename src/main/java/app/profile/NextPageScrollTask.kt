/*
 * Animates a pager one page forward without going past the inventory's last index.
 */
package app.profile

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class NextPageScrollTask(private val pager: PagerState, private val inventory: List<Any?>) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val nextPage = this.pager.currentPage + 1
        // With currentPage 4 and five items (lastIndex 4), the target stays 4.
        this.pager.animateScrollToPage(Math.min(nextPage, this.inventory.lastIndex))
    }
}

package app.profile

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the pager back by one page. On page 0 the target is clamped to 0, so it stays on the
 * first page.
 */
class PrevPageScrollTask(private val pager: PagerState) : suspend (CoroutineScope) -> Unit {
    // Java's form keeps the continuation slot of the compiled suspend lambda
    constructor(pager: PagerState, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(pager)

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val page = this.pager.currentPage - 1
        this.pager.animateScrollToPage(Math.max(0, page))
    }
}

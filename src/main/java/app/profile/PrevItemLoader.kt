package app.profile

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class PrevItemLoader(private val pager: PagerState) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val page = this.pager.currentPage - 1
        this.pager.animateScrollToPage(Math.max(0, page))
    }
}

/*
 * invoke ignores the scope it receives and suspends in animateScrollToPage, so the launched
 * coroutine ends only when that call returns or is cancelled.
 */
package app.product.callbacks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by the page arrows under the product's images: scrolls the pager to [page] with an
 * animation.
 */
class PagerScrollTask(
    private val pagerState: X3.o_2,
    private val page: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(page)
    }
}

/*
 * Detail and like are fixed at construction, so invoke sends the choice made when the task was
 * built, even if the page changes before it runs. The scope argument is ignored.
 */
package app.product.callbacks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tw.com.torrotec.myneighbor.data.product.NeighborProductDetail
import tw.com.torrotec.myneighbor.ui.main.product.ProductViewModel

/**
 * Launched by the like button of the product page: likes or unlikes the product on the server.
 */
class UpdateLikeTask(
    private val viewModel: ProductViewModel,
    private val detail: NeighborProductDetail,
    private val like: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateLike(detail, like)
    }
}

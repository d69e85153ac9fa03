/*
 * invoke ignores its scope argument and suspends until viewModel.loadProduct() returns, so the
 * launched coroutine lasts as long as the load.
 */
package app.product.callbacks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tw.com.torrotec.myneighbor.ui.main.product.ProductViewModel

/**
 * Launched in the view model's scope when the product page starts: loads the product.
 */
class OnStartTask(
    private val viewModel: ProductViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadProduct()
    }
}

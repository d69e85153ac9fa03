/*
 * Entry point for guest post details. invoke returns a cold flow whose collector is handed to
 * GuestProductDetailFetcher together with this use case, so the fetcher can read and update list
 * and state while emitting into that collector.
 */
package app.chat.usecase

import app.remote.ApiResult
import app.remote.RemoteApiRepository
import app.state.ProductStateRepository
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import tw.com.torrotec.myneighbor.data.product.NeighborProductDetail

/**
 * A post's details for a guest, kept for ten minutes per product id (GuestProductDetailFetcher);
 * the like count of each loaded post goes to [state].
 */
class GuestProductDetailUseCase(
    val repository: RemoteApiRepository,
    val state: ProductStateRepository
) {
    /** Cached details: product id, time the entry expires, the details. */
    val list: MutableList<Triple<Int, Date, NeighborProductDetail>> = ArrayList()

    /** Loading, then the details or the error; a new fetch runs on each collection. */
    operator fun invoke(productId: Int): Flow<ApiResult<*>> = flow {
        // Passing the collector lets the fetcher emit several values in order.
        GuestProductDetailFetcher(this@GuestProductDetailUseCase, productId, this).fetch()
    }
}

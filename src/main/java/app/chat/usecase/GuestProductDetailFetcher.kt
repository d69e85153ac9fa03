/*
 * Serves a guest product's details through a flow collector, backed by a ten-minute in-memory
 * cache held on the use case. fetch emits Loading, drops expired entries, then emits either the
 * cached product or the product returned by the remote API. A fresh product is cached with a new
 * expiry, and its like count is written to the use case's shared state. API failures and thrown
 * exceptions become Error.
 */
package app.chat.usecase

import app.remote.ApiResult
import java.util.Calendar
import kotlinx.coroutines.flow.FlowCollector

internal class GuestProductDetailFetcher(
    private val useCase: GuestProductDetailUseCase,
    private val productId: Int,
    private val collector: FlowCollector<ApiResult<*>>
) {
    suspend fun fetch() {
        try {
            collector.emit(ApiResult.Loading)

            // Drop cache entries past their expiry time
            val now = Calendar.getInstance().time
            useCase.list.removeAll { now.after(it.second) }

            // Each cache entry is a triple of product id, expiry time and product; after pruning,
            // any match is still valid.
            val cached = useCase.list.firstOrNull { it.first == productId }
            if (cached != null) {
                collector.emit(ApiResult.Success(cached.third))
                return
            }

            val response = useCase.repository.service.api.getGuestProductDetails(productId)
            // A nonzero result code counts as failure, so nothing is cached and the likes state is
            // left untouched.
            if (response.resultCode != 0) {
                collector.emit(ApiResult.Error(Exception(response.message)))
                return
            }

            // Expiry is ten minutes after the fetch: a fetch at 12:00 is served from the cache
            // until 12:10.
            val cal = Calendar.getInstance().apply {
                add(Calendar.MINUTE, 10)
            }
            useCase.list.add(Triple(productId, cal.time, response.Product))

            // Update likes state
            useCase.state.likes[response.Product.ProductID] = response.Product.LikeCount

            collector.emit(ApiResult.Success(response.Product))
        } catch (e: Exception) {
            collector.emit(ApiResult.Error(e))
        }
    }
}

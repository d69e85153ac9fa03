/*
 * Loads guest product listings from the remote API one numbered page at a time, using the filters
 * given at construction. Method d fetches a page, stores any attached ad data, passes that data to
 * the ad callback, updates like status and returns the products with neighbouring page keys.
 * Method b derives a key from an anchor position.
 */
package app.remote

import P1.w0_2
import P1.x0_2
import app.chat.usecase.ProductLikeUseCase
import kotlinx.coroutines.withContext
import java.io.IOException
import tw.com.torrotec.myneighbor.data.fenvaLor.FenvaLor
import tw.com.torrotec.myneighbor.data.product.NeighborProductSimple
import tw.com.torrotec.myneighbor.ui.main.tab.FenvaLorChangeHandler

class GuestProductPagingSource(
    private val remoteApiRepository: RemoteApiRepository,
    private val fenvaLorRepository: ProductRepository,
    private val productLikeUseCase: ProductLikeUseCase,
    private val id: Int?,
    private val keyword: String?,
    private val price: Int?,
    private val priceTwo: Int?,
    private val tag: MutableList<String>?,
    private val ad: (FenvaLor?) -> Unit
) : w0_2<Int, NeighborProductSimple>() {
    /**
     * Serves both as the first page number and as the step between page keys.
     */
    val INT: Int = 1
    override fun b(x0_: x0_2<Int, NeighborProductSimple>): Int? {
        val anchorPosition: Int = x0_.b ?: return null
        val closestPage = x0_.a(anchorPosition)
        // Example: r = 3 at the anchor gives 4; otherwise s = 3 gives 2; with neither set, the
        // result is null.
        val nextKey: Int? = if (closestPage?.r != null) {
            (closestPage?.r ?: 0) + INT
        } else {
            val prevPage = x0_.a(anchorPosition)
            if (prevPage?.s != null) {
                (prevPage?.s ?: 0) - INT
            } else {
                null
            }
        }
        return nextKey
    }

    override suspend fun d(a_: w0_2.a_2<Int>): w0_2.b_2<Int, NeighborProductSimple> {
            try {
                // start refresh at page 1 if undefined.
                val nextPageNumber: Int = a_.a() ?: INT
                val response = this.remoteApiRepository.service.api.getGuestProductList(false, nextPageNumber, this.id, this.keyword, this.price, this.priceTwo, this.tag) ?: return w0_2.b_2.a_2(IOException())
                // With AdId 0 nothing is stored, yet the callback below still receives the data,
                // which may also be null.
                if (response.FenvaLorData != null && response.FenvaLorData.AdId != 0) {
                    withContext(fenvaLorRepository.dispatcher) {
                        fenvaLorRepository.insertLocationAds(response.FenvaLorData)
                    }
                    withContext(fenvaLorRepository.dispatcher) {
                        fenvaLorRepository.updateFenvaLor(
                            response.FenvaLorData.LocationId,
                            response.FenvaLorData.AdId)
                    }
                }
                this.ad.invoke(response.FenvaLorData)
                val data: List<NeighborProductSimple> = response.ListProduct ?: ArrayList()
                this.productLikeUseCase.updateLikeStatus(data)
                // Example: page 3 with products gives keys 2 and 4; page 1 gives no previous key,
                // and an empty page gives no next key.
                return w0_2.b_2.b_3(data,
                    if (nextPageNumber != INT) nextPageNumber - INT else null,
                    if (data.isEmpty()) null else nextPageNumber + INT,
                    Int.MIN_VALUE,
                    Int.MIN_VALUE)
            } catch (e: IOException) {
                // Only IOException becomes an error result; other exceptions propagate to the
                // caller.
                return w0_2.b_2.a_2(e)
            }
    }
}

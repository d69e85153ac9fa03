/*
 * Pages product listings from the remote API by 1-based page number for the Paging library,
 * sending the category, keyword, price and tag filters given at construction with every request.
 * Each load stores FenvaLor data that has a non-zero AdId, passes the FenvaLor value to the
 * callback, and runs the like use case over the products before returning the page.
 */
package app.remote

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.chat.usecase.ProductLikeUseCase
import app.remote.ProductRepository as FenvaLorRepository
import java.io.IOException
import java.util.ArrayList
import kotlinx.coroutines.withContext
import tw.com.torrotec.myneighbor.data.fenvaLor.FenvaLor
import tw.com.torrotec.myneighbor.data.product.NeighborProductSimple
import tw.com.torrotec.myneighbor.data.product.ResponseGetProductListV2

class ProductListSource(
    private val remoteApiRepository: RemoteApiRepository,
    private val fenvaLorRepository: FenvaLorRepository,
    private val productLikeUseCase: ProductLikeUseCase,
    private val categoryId: Int?,
    private val keyword: String?,
    private val priceMin: Int?,
    private val priceMax: Int?,
    private val tags: List<String>?,
    private val onFenvaLorLoaded: (FenvaLor?) -> Unit
) : PagingSource<Int, NeighborProductSimple>() {

    private val firstPage: Int = 1

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NeighborProductSimple> {
        val initPage: Int = params.key ?: firstPage
        return try {
            val response: ResponseGetProductListV2 =
                remoteApiRepository.service.api.getProductListV2(false, initPage, categoryId, keyword, priceMin, priceMax, tags)
                    ?: return LoadResult.Error(IOException())
            // Only FenvaLor data with a non-zero AdId is stored, and the write finishes on the
            // repository's dispatcher before the page is built.
            response.FenvaLorData?.takeIf { it.AdId != 0 }?.also { fenvaLor ->
                withContext(fenvaLorRepository.dispatcher) {
                    fenvaLorRepository.run {
                        insertLocationAds(fenvaLor)
                        updateFenvaLor(fenvaLor.LocationId, fenvaLor.AdId)
                    }
                }
            }
            // The callback gets the FenvaLor value even when it is null or its AdId is 0.
            response.FenvaLorData.also {
                onFenvaLorLoaded(it)
            }
            // A null product list becomes an empty page, which sets nextKey to null and stops
            // further loads.
            val listData: List<NeighborProductSimple> = (response.ListProduct ?: ArrayList()).also {
                productLikeUseCase.applyLikes(it)
            }

            // For page 3 the keys are 2 and 4.
            LoadResult.Page(
                data = listData,
                prevKey = if (initPage == firstPage) {
                    null
                } else {
                    initPage - 1
                },
                nextKey = if (listData.isEmpty()) {
                    null
                } else {
                    initPage + 1
                }
            )
        } catch (e: IOException) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, NeighborProductSimple>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // An anchor page with prevKey 2 refreshes at page 3; the first page has no prevKey, so
            // its nextKey 2 gives 1.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

}

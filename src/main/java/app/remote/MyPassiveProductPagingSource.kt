/*
 * Pages the user's passive products of a single transaction type from the remote API for Paging 3,
 * with 1-based page numbers as keys. Each request sends tranType.value with the page index.
 */
package app.remote

import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import tw.com.torrotec.myneighbor.data.product.NeighborProductManage as ProductV3
import tw.com.torrotec.myneighbor.data.product.ProductTranType

class MyPassiveProductPagingSource(private val repository: RemoteApiRepositoryV3, private val tranType: ProductTranType) :
    PagingSource<Int, ProductV3>() {

    private val firstPage = 1

    /**
     * Derives the anchor page's key from its neighbours: prevKey 1 gives page 2, and nextKey 3
     * also gives page 2. With no anchor it returns null, so load restarts at firstPage.
     */
    override fun getRefreshKey(state: PagingState<Int, ProductV3>): Int? {
        val anchorPosition = state.anchorPosition
        if (anchorPosition != null) {
            val page = state.closestPageToPosition(anchorPosition)
            val prevKey = page?.prevKey
            if (prevKey != null) {
                return prevKey + 1
            }

            val nextKey = state.closestPageToPosition(anchorPosition)?.nextKey
            if (nextKey != null) {
                return nextKey - 1
            }
        }

        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ProductV3> {
        val pageIndex = params.key ?: firstPage
        try {
            val response = repository.service.api.getMyPassiveProduct(tranType.value, pageIndex)
            val productList = response.ListProduct
            // Paging forward stops at the first empty page.
            val nextKey = if (productList.isEmpty()) null else pageIndex + 1
            val prevKey = if (pageIndex == firstPage) null else pageIndex - 1
            return LoadResult.Page(
                data = productList,
                prevKey = prevKey,
                nextKey = nextKey,
                itemsBefore = Int.MIN_VALUE,
                itemsAfter = Int.MIN_VALUE
            )

        } catch (exception: IOException) {
            return LoadResult.Error(exception)
        }
    }
}

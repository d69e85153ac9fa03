/*
 * Pages the user's evaluation entries from the remote API for Paging 3, using 1-based page numbers
 * as keys. load fetches one page and derives the neighbouring keys, and getRefreshKey picks which
 * page to reload around the current anchor.
 */
package app.remote

import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import tw.com.torrotec.myneighbor.data.evaluate.EvaluateBody as RespEvaluateBodyV3

class MyEvaluateBodyPagingSource(private val repository: RemoteApiRepositoryV3) :
    PagingSource<Int, RespEvaluateBodyV3>() {

    private val firstPage = 1

    /**
     * Recovers the anchor page's own key from its neighbours: a page with prevKey 2 is page 3, and
     * one with nextKey 4 is also page 3. Null, when there is no anchor, makes load start at
     * firstPage.
     */
    override fun getRefreshKey(state: PagingState<Int, RespEvaluateBodyV3>): Int? {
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

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RespEvaluateBodyV3> {
        val pageIndex = params.key ?: firstPage
        try {
            val response = repository.service.api.getMyEvaluateBody(pageIndex)
            val evaluateList = response.ListEvaluateBody
            // An empty list stops forward paging; otherwise page 2 leads to page 3.
            val nextKey = if (evaluateList.isEmpty()) null else pageIndex + 1
            val prevKey = if (pageIndex == firstPage) null else pageIndex - 1
            return LoadResult.Page(
                data = evaluateList,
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

/*
 * Feeds admin notifications to the Paging library one numbered page at a time, starting from page
 * 1. load fetches the requested page, and getRefreshKey chooses which page to reload around the
 * anchor position after the data is invalidated.
 */
package app.remote

import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import tw.com.torrotec.myneighbor.data.AdminNotification

class AdminNotificationPager(private val remoteApiRepository: RemoteApiRepository)
    : PagingSource<Int, AdminNotification>() {

    private val initialPage = 1

    override fun getRefreshKey(state: PagingState<Int, AdminNotification>)
            : Int? {

        val anchorPage = state.anchorPosition ?: return null

        val closestPage = state.closestPageToPosition(anchorPage)
        // One past the anchor page's previous key is the anchor page itself, so a prevKey of 2
        // gives 3.
        closestPage?.prevKey?.let { return it + 1 }

        state.closestPageToPosition(anchorPage)?.nextKey?.let { return it - 1 }

        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AdminNotification> {
        val page = params.key ?: initialPage
        return try {
            val response = remoteApiRepository.service.api.getAdminNotifications(page)
            val list = response.listNotification
            // An empty page ends forward paging, while page 3 with items gives a next key of 4.
            // Only IOException becomes a LoadResult.Error; any other exception escapes load.
            val nextKey = if (list.isEmpty()) null else page + 1
            val prevKey = if (page == initialPage) null else page - 1
            LoadResult.Page(list, prevKey, nextKey)
        } catch (ex: IOException) {
            LoadResult.Error(ex)
        }

    }

}
